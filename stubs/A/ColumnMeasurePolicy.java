// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (Compose foundation), friendly name.
package A;

public interface ColumnMeasurePolicy extends D0.F_2 {
}
