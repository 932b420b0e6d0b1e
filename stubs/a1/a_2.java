// Stand-in for androidx.compose.ui.unit.Constraints (Compose UI): the stand-in packs the maximum width in the high and
// the maximum height in the low 32 bits (Integer.MAX_VALUE = unbounded); d hasBoundedWidth, h maxWidth.
package a1;

public class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;

    public static long pack(int maxWidth, int maxHeight) {
        return (long) maxWidth << 32 | maxHeight & 0xFFFFFFFFL;
    }

    public static boolean d(long constraints) {
        return h(constraints) != INFINITY;
    }

    public static int h(long constraints) {
        return (int) (constraints >> 32);
    }
}
