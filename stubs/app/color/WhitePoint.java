// Stand-in for androidx.compose.ui.graphics.colorspace.WhitePoint (Compose ui-graphics): a white point as xy chromaticity; a() is toXyz().
package app.color;

public final class WhitePoint {
    public final float x;
    public final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /** toXyz(): the XYZ triple of this white point with Y = 1. */
    public float[] a() {
        return new float[]{this.x / this.y, 1f, (1f - this.x - this.y) / this.y};
    }
}
