// Stand-in for androidx.compose.ui.Alignment.Vertical (Compose UI): a vertical alignment value (Top, CenterVertically).
package h0;

public class f_2 implements VerticalAlignment {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
