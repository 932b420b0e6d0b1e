// Stand-in for androidx.compose.ui.util.MathHelpersKt.fastCbrt (Compose ui-util, used by ui-graphics colorspace Oklab), merged by R8 into app.hvac.ui.HvacUiUtils: the cube root.
package app.hvac.ui;

public final class HvacUiUtils {
    private HvacUiUtils() {
    }

    public static float cubeRoot(float x) {
        return (float)Math.cbrt(x);
    }
}
