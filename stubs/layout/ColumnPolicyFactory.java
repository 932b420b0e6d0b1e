// Stand-in for androidx.compose.foundation.layout.RowKt (Compose foundation), made-up name of A.r0_2 (it is the ROW
// policy despite the name).
package layout;

public class ColumnPolicyFactory {
    public static A.t0 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
            runtime.Composer composer, int changed) {
        return A.r0_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
