// Stand-in for androidx.compose.foundation.layout.RowKt (Compose foundation), made-up package of A.r0_2.
package layout;

public class RowKt {
    public static A.t0 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
            runtime.Composer composer, int changed) {
        return A.r0_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
