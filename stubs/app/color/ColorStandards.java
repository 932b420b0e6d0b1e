// Stand-in for androidx.compose.ui.graphics.colorspace.Adaptation (Compose ui-graphics): DEFAULT holds the Bradford chromatic adaptation matrix.
package app.color;

public final class ColorStandards {
    public static final ColorStandards DEFAULT = new ColorStandards();

    /** The Bradford matrix, nine floats in column order. */
    public final float[] bradford = {0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f};

    private ColorStandards() {
    }
}
