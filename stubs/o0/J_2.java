// Stand-in for androidx.compose.ui.graphics.ColorKt (Compose UI graphics): d Color(argb), b Color(r, g, b, a, space).
package o0;

public class J_2 {
    /** Color(argb): the ARGB value in the high 32 bits. */
    public static long d(long argb) {
        return argb << 32;
    }

    /** Color(red, green, blue, alpha, colorSpace): packed as 8-bit sRGB components, whatever the colour space. */
    public static long b(float red, float green, float blue, float alpha, Object colorSpace) {
        long argb = (long) channel(alpha) << 24 | channel(red) << 16 | channel(green) << 8 | channel(blue);
        return d(argb);
    }

    private static int channel(float v) {
        return Math.round(Math.max(0.0F, Math.min(1.0F, v)) * 255.0F);
    }
}
