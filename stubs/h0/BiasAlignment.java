// Stand-in for androidx.compose.ui.BiasAlignment (Compose UI): a horizontal or two-dimensional alignment value
// (Start, TopStart).
package h0;

public class BiasAlignment implements ui.HorizontalAlignment {
    public final String name;

    public BiasAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
