// Stand-in for androidx.compose.ui.unit.Density (Compose UI), made-up name.
package units;

public interface DensityValue {
}
