// Stand-in for androidx.compose.material3.TopAppBarDefaults (Material3): field a = TopAppBarExpandedHeight (dp),
// method a(colorScheme) = the default TopAppBarColors.
package S;

public class I3_2 {
    public static final float a = 64f;

    public static H3_2 a(Y_2 colors) {
        long onSurface = o0.J_2.d(0xFF1D1B20L);
        return new H3_2(colors.p, colors.F, onSurface, onSurface, colors.s);
    }
}
