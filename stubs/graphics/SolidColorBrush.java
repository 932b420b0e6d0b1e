// Stand-in for androidx.compose.ui.graphics.SolidColor (Compose UI graphics), made-up name of o0.P.
package graphics;

public class SolidColorBrush extends o0.P {
    public SolidColorBrush(long a) {
        super(a);
    }
}
