// Stand-in for AppCompatActivity's OnContextAvailableListener (AndroidX appcompat): installs the delegate, which below API 33 applies the app's own locales to the new activity.
package j;

import android.content.Context;
import android.os.Build;

public final class f_2 {
    private final g_2 activity;

    public f_2(g_2 activity) {
        this.activity = activity;
    }

    public void onContextAvailable(Context context) {
        if (Build.VERSION.SDK_INT < 33 && m_2.n_3 != null && !m_2.n_3.a.a.isEmpty()) {
            m_2.applyLocales(activity);
        }
    }
}
