// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (Compose foundation), made-up name.
package layout;

public interface MeasurePolicy extends D0.F_2 {
}
