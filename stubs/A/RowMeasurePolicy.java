// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (Compose foundation), friendly name.
package A;

public interface RowMeasurePolicy extends D0.F_2 {
}
