// Stand-in for androidx.compose.ui.graphics.colorspace.Rgb (Compose ui-graphics): an RGB space's white point, to-XYZ matrix and its inverse, curves and component range.
package app.color;

public final class ColorSpaceSpec {
    public final String name;
    public final WhitePoint whitePoint;
    /** RGB (linear) to XYZ, nine floats in column order. */
    public final float[] matrix;
    /** XYZ to RGB (linear), the inverse of matrix. */
    public final float[] inverseMatrix;
    /** Compose's oetfOrig: linear value to stored component value (ComponentCurve kind 0 clamps its result). */
    public final ComponentFunction decodeCurve;
    /** Compose's eotfOrig: stored component value to linear value (ComponentCurve kind 1 clamps its input). */
    public final ComponentFunction encodeCurve;
    /** Range of a stored component value. */
    public final float minValue;
    public final float maxValue;
    /** eotf: stored component value, clamped to the range, to linear. */
    public final ComponentCurve inputCurve;
    /** oetf: linear to stored component value, clamped to the range. */
    public final ComponentCurve outputCurve;

    public ColorSpaceSpec(String name, float[] matrix, WhitePoint whitePoint, ComponentFunction decodeCurve, ComponentFunction encodeCurve, float minValue, float maxValue) {
        this.name = name;
        this.whitePoint = whitePoint;
        this.matrix = matrix;
        this.inverseMatrix = ColorMath.invert(matrix);
        this.decodeCurve = decodeCurve;
        this.encodeCurve = encodeCurve;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.inputCurve = new ComponentCurve(this, 1);
        this.outputCurve = new ComponentCurve(this, 0);
    }
}
