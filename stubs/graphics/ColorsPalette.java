// Stand-in for androidx.compose.ui.graphics.Color.Companion (Compose UI graphics), made-up name.
package graphics;

public class ColorsPalette {
    public static final long black = o0.t_2.b;
    public static final long transparent = 0L;
}
