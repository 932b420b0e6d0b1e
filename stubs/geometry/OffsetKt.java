// Stand-in for androidx.compose.ui.geometry.OffsetKt (Compose UI geometry), made-up package: offset = Offset(x, y)
// packed as float bits (x high, y low).
package geometry;

public class OffsetKt {
    public static long offset(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
