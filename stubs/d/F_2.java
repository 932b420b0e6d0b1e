// Stand-in for androidx.activity.SystemBarStyle (AndroidX activity): the colours of one system bar; R8 folded the night mode to MODE_NIGHT_AUTO.
package d;

import android.graphics.Color;

public final class F_2 implements systembars.SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    /** Resources -> Boolean: whether the bar sits on a dark background. */
    public final D3.c_2 detectDarkMode;

    public F_2(int lightScrim, int darkScrim, D3.c_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    @Override
    public int scrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }

    @Override
    public int scrimWithEnforcedContrast(boolean isDark) {
        return Color.TRANSPARENT;
    }
}
