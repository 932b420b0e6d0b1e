// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (Compose foundation), made-up package.
package layout;

/**
 * Holds the values, without the library's padding calculations.
 */
public class PaddingValuesImpl implements A.m0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
