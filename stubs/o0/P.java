// Stand-in for androidx.compose.ui.graphics.SolidColor (Compose UI graphics): a one-colour brush.
package o0;

public class P {
    public final long a;

    public P(long a) {
        this.a = a;
    }
}
