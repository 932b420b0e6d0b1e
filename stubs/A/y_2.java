// Stand-in for androidx.compose.foundation.layout.ColumnKt (Compose foundation): columnMeasurePolicy.
package A;

public class y_2 {
    public static A_2 a(Object verticalArrangement, Object horizontalAlignment, runtime.Composer composer,
            int changed) {
        // Unlike Compose, nothing is remembered; the composer is ignored.
        return new A_2(verticalArrangement, horizontalAlignment);
    }
}
