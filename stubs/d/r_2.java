// Stand-in for androidx.activity.EdgeToEdgeApi29 (AndroidX activity): transparent bars, the system keeps the navigation bar readable.
package d;

import android.view.View;
import android.view.Window;

public class r_2 extends q_2 {
    public r_2() {
    }

    @Override
    public void setUp(systembars.SystemBarStyle statusBarStyle, systembars.SystemBarStyle navigationBarStyle,
            Window window, View view, boolean darkStatusBar, boolean darkNavigationBar) {
        drawBehindBars(window);
        window.setStatusBarColor(statusBarStyle.scrimWithEnforcedContrast(darkStatusBar));
        window.setNavigationBarColor(navigationBarStyle.scrimWithEnforcedContrast(darkNavigationBar));
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
        lightBars(window, view, !darkStatusBar, !darkNavigationBar);
    }
}
