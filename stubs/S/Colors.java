// Stand-in for androidx.compose.material3.ColorScheme (Material3), friendly name; the letters follow the ColorScheme
// constructor order: a primary, c primaryContainer, n background, p surface, r surfaceVariant, s onSurfaceVariant,
// w error, F surfaceContainerHigh. Colours are packed longs (ARGB << 32).
package S;

public class Colors extends material.AppColors {
    public final long a;
    public final long c;
    public final long n;
    public final long p;
    public final long r;
    public final long s;
    public final long w;
    public final long F;

    public Colors(long primary, long primaryContainer, long background, long surface, long surfaceVariant,
            long onSurfaceVariant, long error, long surfaceContainerHigh) {
        super(primary, onSurfaceVariant, primaryContainer);
        this.a = primary;
        this.c = primaryContainer;
        this.n = background;
        this.p = surface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        this.w = error;
        this.F = surfaceContainerHigh;
    }
}
