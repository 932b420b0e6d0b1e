// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (Compose foundation), made-up package.
package layout;

public interface RowMeasurePolicy extends D0.F_2 {
}
