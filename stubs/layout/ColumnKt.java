// Stand-in for androidx.compose.foundation.layout.ColumnKt (Compose foundation), made-up package of A.y_2.
package layout;

public class ColumnKt {
    public static A.A_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            runtime.Composer composer, int changed) {
        return A.y_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
