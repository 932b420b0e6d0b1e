// Stand-in for androidx.compose.ui.graphics.SolidColor (Compose UI graphics), friendly name of o0.P.
package o0;

public class SolidColor extends P {
    public SolidColor(long a) {
        super(a);
    }
}
