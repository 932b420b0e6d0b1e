// Stand-in for androidx.activity.SystemBarStyle.Companion (AndroidX activity): m = the default dark-mode check.
package d;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class E_2 {
    /** Resources -> Boolean: true when the configuration is in night mode. */
    public static final D3.c_2 m = resources ->
            (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;

    private E_2() {
    }
}
