// Stand-in for androidx.compose.ui.graphics.Color.Companion (Compose UI graphics), friendly name: b Black.
package o0;

public class ColorCompanion {
    public static final long b = t_2.b;
}
