// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (Compose foundation), made-up name.
package layout;

public interface ColumnMeasurePolicy extends D0.F_2 {
}
