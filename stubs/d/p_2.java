// Stand-in for androidx.activity.EdgeToEdgeApi26 (AndroidX activity): both bars coloured by their style, light bars on light backgrounds.
package d;

import android.view.View;
import android.view.Window;

public class p_2 extends EdgeToEdgeBase {
    public p_2() {
    }

    @Override
    public void setUp(systembars.SystemBarStyle statusBarStyle, systembars.SystemBarStyle navigationBarStyle,
            Window window, View view, boolean darkStatusBar, boolean darkNavigationBar) {
        drawBehindBars(window);
        window.setStatusBarColor(statusBarStyle.scrim(darkStatusBar));
        window.setNavigationBarColor(navigationBarStyle.scrim(darkNavigationBar));
        lightBars(window, view, !darkStatusBar, !darkNavigationBar);
    }
}
