// Stand-in for androidx.activity.EdgeToEdgeApi23 (AndroidX activity): edge-to-edge below API 26.
package d;

import android.view.View;
import android.view.Window;

public class o_2 extends EdgeToEdgeBase {
    public o_2() {
    }

    @Override
    public void setUp(systembars.SystemBarStyle statusBarStyle, systembars.SystemBarStyle navigationBarStyle,
            Window window, View view, boolean darkStatusBar, boolean darkNavigationBar) {
        drawBehindBars(window);
        window.setStatusBarColor(statusBarStyle.scrim(darkStatusBar));
        window.setNavigationBarColor(navigationBarStyle.scrim(true));
        lightBars(window, view, !darkStatusBar, null);
    }
}
