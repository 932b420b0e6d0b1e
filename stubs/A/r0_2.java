// Stand-in for androidx.compose.foundation.layout.RowKt (Compose foundation): rowMeasurePolicy.
package A;

public class r0_2 {
    public static t0 b(Object horizontalArrangement, Object verticalAlignment, runtime.Composer composer, int changed) {
        return new t0(horizontalArrangement, verticalAlignment);
    }
}
