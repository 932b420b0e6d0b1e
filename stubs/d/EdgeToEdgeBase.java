// Stand-in for androidx.activity.EdgeToEdgeBase (AndroidX activity), merged by R8 with the TypefaceCompat impl base app.fonts.TypefaceProvider: the window calls every EdgeToEdge impl shares; no font of its own.
package d;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.content.res.Resources;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

abstract class EdgeToEdgeBase extends app.fonts.TypefaceProvider {
    EdgeToEdgeBase() {
        super(0);
    }

    /**
     * These typeface hooks return null whatever they are given, and their `super(0)` base is a
     * font provider; the real EdgeToEdge classes have no typeface methods or such a base at all.
     */
    @Override
    public Typeface createTypefaceFromFamily(Context context, fontrequest.FontRequest request, Resources resources, int style) {
        return null;
    }

    @Override
    public Typeface createTypefaceFromFonts(Context context, fontinfo.FontDescriptor[] fonts, int style) {
        return null;
    }

    /** WindowCompat.setDecorFitsSystemWindows(window, false): the content draws behind the bars. */
    static void drawBehindBars(Window window) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
        } else {
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
    }

    /** WindowInsetsControllerCompat.isAppearanceLightStatusBars / isAppearanceLightNavigationBars (null: unchanged). */
    static void lightBars(Window window, View view, boolean lightStatusBar, Boolean lightNavigationBar) {
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsController controller = window.getInsetsController();
            if (controller == null) {
                return;
            }
            controller.setSystemBarsAppearance(lightStatusBar ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0,
                    WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
            if (lightNavigationBar != null) {
                controller.setSystemBarsAppearance(
                        lightNavigationBar ? WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS : 0,
                        WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
            }
            return;
        }
        int flags = view.getSystemUiVisibility();
        flags = lightStatusBar ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        if (lightNavigationBar != null && Build.VERSION.SDK_INT >= 26) {
            flags = lightNavigationBar ? flags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
                    : flags & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        }
        view.setSystemUiVisibility(flags);
    }
}
