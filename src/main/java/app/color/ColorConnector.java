/*
 * Converts packed colours from one ColorSpaceSpec to another. The constructor folds the source's
 * to-XYZ matrix and the target's inverse matrix into one 3x3 matrix. transform then applies the
 * source input curve, that matrix and the target output curve, in that order. When the two white
 * points differ, each side is first adapted to ColorMath.D50 with the bradford matrix from
 * ColorStandards.DEFAULT.
 */
package app.color;

import java.util.Arrays;

import o0.J_2;
import o0.t_2;

public final class ColorConnector extends ColorAdapter {
    public final ColorSpaceSpec source;
    public final ColorSpaceSpec target;
    /**
     * Nine floats in column order: transform reads column j from indices 3j to 3j+2.
     */
    public final float[] matrix;

    public ColorConnector(ColorSpaceSpec source, ColorSpaceSpec target, int mode) {
        super(target, source, target, null);
        this.source = source;
        this.target = target;
        WhitePoint targetWhitePoint = target.whitePoint;
        WhitePoint sourceWhitePoint = source.whitePoint;
        float[] toXyz = source.matrix;
        float[] fromXyz = target.inverseMatrix;
        if(ColorMath.isSameWhitePoint(sourceWhitePoint, targetWhitePoint)) {
            this.matrix = ColorMath.multiply(fromXyz, toXyz);
            return;
        }
        float[] sourceXyz = sourceWhitePoint.a();
        WhitePoint targetWhite = target.whitePoint;
        float[] targetXyz = targetWhite.a();
        WhitePoint d50 = ColorMath.D50;
        float[] d50Xyz = ColorMath.D50_XYZ;
        float[] adaptation = ColorStandards.DEFAULT.bradford;
        // Each side is adapted only when its white point differs from D50. A fresh copy of D50_XYZ
        // is passed each time, so the shared array itself is never handed to chromaticAdaptation.
        if(!ColorMath.isSameWhitePoint(sourceWhitePoint, d50)) {
            toXyz = ColorMath.multiply(ColorMath.chromaticAdaptation(adaptation, sourceXyz, Arrays.copyOf(d50Xyz, 3)), toXyz);
        }
        if(!ColorMath.isSameWhitePoint(targetWhite, d50)) {
            fromXyz = ColorMath.invert(ColorMath.multiply(ColorMath.chromaticAdaptation(adaptation, targetXyz, Arrays.copyOf(d50Xyz, 3)), target.matrix));
        }
        // mode 3 also scales by the ratio between the two white points
        this.matrix = ColorMath.multiply(fromXyz, (mode == 3 ? ColorMath.scaleMatrix(new float[]{sourceXyz[0] / targetXyz[0], sourceXyz[1] / targetXyz[1], sourceXyz[2] / targetXyz[2]}, toXyz) : toXyz));
    }

    @Override  // app.color.ColorAdapter
    public final long transform(long color) {
        // Alpha is read here and passed to J_2.b unchanged; only the three colour values go
        // through the curves and the matrix.
        float red = t_2.h(color);
        float green = t_2.g(color);
        float blue = t_2.e(color);
        float alpha = t_2.d(color);
        ComponentCurve inputCurve = this.source.inputCurve;
        float r = (float)inputCurve.apply(red);
        float g = (float)inputCurve.apply(green);
        float b = (float)inputCurve.apply(blue);
        float[] m = this.matrix;
        float x = m[0] * r + m[3] * g + m[6] * b;
        float y = m[1] * r + m[4] * g + m[7] * b;
        float z = m[2] * r + m[5] * g + m[8] * b;
        ColorSpaceSpec targetSpace = this.target;
        return J_2.b(((float)targetSpace.outputCurve.apply(x)), ((float)targetSpace.outputCurve.apply(y)), ((float)targetSpace.outputCurve.apply(z)), alpha, targetSpace);
    }
}
