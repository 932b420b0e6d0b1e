// Stand-in for androidx.compose.ui.graphics.Color (Compose UI graphics): the boxed packed colour plus the companion
// constants (b Black, g Unspecified) and the component getters h red, g green, e blue, d alpha.
package o0;

public class t_2 extends graphics.Color {
    public static final long b = J_2.d(0xFF000000L);
    public static final long g = 16L;

    public t_2(long a) {
        super(a);
    }

    public static float h(long color) {
        return component(color, 0);
    }

    public static float g(long color) {
        return component(color, 1);
    }

    public static float e(long color) {
        return component(color, 2);
    }

    public static float d(long color) {
        return component(color, 3);
    }

    /** Component i (0 red, 1 green, 2 blue, 3 alpha): 8-bit ARGB when the colour-space id (low 6 bits) is 0 (sRGB),
     * else half floats with a 10-bit alpha, as Compose packs them. */
    private static float component(long color, int i) {
        if ((color & 0x3FL) == 0L) {
            int shift = i == 3 ? 56 : 48 - 8 * i;
            return (float) (color >>> shift & 0xFFL) / 255.0F;
        }
        if (i == 3) {
            return (float) (color >>> 6 & 0x3FFL) / 1023.0F;
        }
        return android.util.Half.toFloat((short) (color >>> (48 - 16 * i) & 0xFFFFL));
    }
}
