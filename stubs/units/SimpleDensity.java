// Stand-in for androidx.compose.ui.unit.DensityImpl (Compose UI), made-up name: q0(px) = toDp.
package units;

public class SimpleDensity implements DensityValue {
    public final float density;
    public final float fontScale;

    public SimpleDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** Int.toDp(): pixels to dp. */
    public float q0(int px) {
        return px / density;
    }
}
