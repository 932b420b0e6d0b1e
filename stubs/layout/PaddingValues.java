// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (Compose foundation), made-up name.
package layout;

public class PaddingValues implements A.m0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
