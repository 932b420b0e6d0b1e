// Stand-in for androidx.compose.material3.ColorScheme (Material3), made-up name with named fields (top of the
// ColorScheme names): primary = a, secondaryText = s (onSurfaceVariant), highlight = c (primaryContainer).
package material;

public class AppColors {
    public final long primary;
    public final long secondaryText;
    public final long highlight;

    public AppColors(long primary, long secondaryText, long highlight) {
        this.primary = primary;
        this.secondaryText = secondaryText;
        this.highlight = highlight;
    }
}
