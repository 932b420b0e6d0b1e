// Stand-in for androidx.core.content.ContextCompat (AndroidX core), merged by R8 with a Kotlin list helper (O: one ad unit id as a list, none when blank) and the Icons.Outlined.Thermostat getter I (material-icons).
package e4;

import android.content.Context;
import android.os.Process;

import java.util.Collections;
import java.util.List;

public final class l_2 {
    private static u0.e_2 thermostatIcon;

    private l_2() {
    }

    public static u0.e_2 I() {
        if (thermostatIcon == null) {
            thermostatIcon = new u0.e_2("Outlined.Thermostat");
        }
        return thermostatIcon;
    }

    public static List O(String id) {
        return M3.h.j0(id) ? r3.s_2.l : Collections.singletonList(id);
    }

    /** checkSelfPermission: PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    public static int t(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
