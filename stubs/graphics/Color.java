// Stand-in for androidx.compose.ui.graphics.Color (Compose UI graphics), made-up package of the boxed Color (top of the
// pair; o0.t_2 extends it).
package graphics;

public class Color {
    /** The packed colour: for sRGB the ARGB value in the high 32 bits. */
    public final long a;

    public Color(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(a) + ")";
    }
}
