// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (Compose foundation).
package A;

public class n0_2 extends layout.PaddingValuesImpl {
    public n0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
