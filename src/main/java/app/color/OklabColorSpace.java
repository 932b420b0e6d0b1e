/*
 * Maps between XYZ-style triples and a three-component space whose first component runs from 0 to
 * 1 and the other two from -0.5 to 0.5. convertTo goes forward: adaptedMatrix, a cube root per
 * component, then rawMatrix. toLongColor and toLuminance run the same path backwards with the
 * inverted matrices and cubing. The four static matrices are built once at class load and shared
 * by every instance.
 */
package app.color;

import app.hvac.ui.HvacUiUtils;
import o0.J_2;

public final class OklabColorSpace extends ColorSpace2 {
    /**
     * All four are nine floats in column order, so the first output is m[0]*x + m[3]*y + m[6]*z.
     */
    public static final float[] adaptedMatrix;
    public static final float[] rawMatrix;
    public static final float[] inverseAdaptedMatrix;
    public static final float[] inverseRawMatrix;


    public OklabColorSpace(int id, long model, String name) {
        super(id, model, name);
    }

    @Override  // app.color.ColorSpace2
    public float getMaxValue(int component) {
        return component == 0 ? 1f : 0.5f;
    }

    @Override  // app.color.ColorSpace2
    public float getMinValue(int component) {
        return component == 0 ? 0f : -0.5f;
    }

    @Override  // app.color.ColorSpace2
    public long toLongColor(float lightness, float greenRed, float blueYellow) {
        // Inputs are clamped first, so lightness 1.3 and greenRed -0.7 are used as 1 and -0.5. NaN
        // fails both comparisons and passes through unchanged.
        float l = lightness < 0f ? 0f : lightness;
        if(l > 1f) {
            l = 1f;
        }
        float a = greenRed < -0.5f ? -0.5f : greenRed;
        if(a > 0.5f) {
            a = 0.5f;
        }
        float b = blueYellow < -0.5f ? -0.5f : blueYellow;
        if(b > 0.5f) {
            b = 0.5f;
        }
        float lRoot = inverseRawMatrix[0] * l + inverseRawMatrix[3] * a + inverseRawMatrix[6] * b;
        float mRoot = inverseRawMatrix[1] * l + inverseRawMatrix[4] * a + inverseRawMatrix[7] * b;
        float sRoot = inverseRawMatrix[2] * l + inverseRawMatrix[5] * a + inverseRawMatrix[8] * b;
        // Cubing reverses the cube root taken in convertTo.
        float lLinear = lRoot * lRoot * lRoot;
        float mLinear = mRoot * mRoot * mRoot;
        float sLinear = sRoot * sRoot * sRoot;
        // Only the first two outputs are packed: the first into the high 32 bits and the second
        // into the low 32. The mask keeps a negative int's sign extension from overwriting the
        // high half. The third output is what toLuminance returns.
        return (((long)Float.floatToRawIntBits((inverseAdaptedMatrix[0] * lLinear + inverseAdaptedMatrix[3] * mLinear + inverseAdaptedMatrix[6] * sLinear))) << 0x20) | (((long)Float.floatToRawIntBits((inverseAdaptedMatrix[1] * lLinear + inverseAdaptedMatrix[4] * mLinear + inverseAdaptedMatrix[7] * sLinear))) & 0xFFFFFFFFL);
    }

    @Override  // app.color.ColorSpace2
    public float toLuminance(float lightness, float greenRed, float blueYellow) {
        float l = lightness < 0f ? 0f : lightness;
        if(l > 1f) {
            l = 1f;
        }
        float a = greenRed < -0.5f ? -0.5f : greenRed;
        if(a > 0.5f) {
            a = 0.5f;
        }
        float b = blueYellow < -0.5f ? -0.5f : blueYellow;
        if(b > 0.5f) {
            b = 0.5f;
        }
        float lRoot = inverseRawMatrix[0] * l + inverseRawMatrix[3] * a + inverseRawMatrix[6] * b;
        float mRoot = inverseRawMatrix[1] * l + inverseRawMatrix[4] * a + inverseRawMatrix[7] * b;
        float sRoot = inverseRawMatrix[2] * l + inverseRawMatrix[5] * a + inverseRawMatrix[8] * b;
        float lLinear = lRoot * lRoot * lRoot;
        float mLinear = mRoot * mRoot * mRoot;
        float sLinear = sRoot * sRoot * sRoot;
        // Same steps as toLongColor, but returns the third output that toLongColor leaves out.
        return inverseAdaptedMatrix[2] * lLinear + inverseAdaptedMatrix[5] * mLinear + inverseAdaptedMatrix[8] * sLinear;
    }

    @Override  // app.color.ColorSpace2
    public long convertTo(float x, float y, float z, float alpha, ColorSpace2 space) {
        float l = adaptedMatrix[0] * x + adaptedMatrix[3] * y + adaptedMatrix[6] * z;
        float m = adaptedMatrix[1] * x + adaptedMatrix[4] * y + adaptedMatrix[7] * z;
        float s = adaptedMatrix[2] * x + adaptedMatrix[5] * y + adaptedMatrix[8] * z;
        float lRoot = HvacUiUtils.cubeRoot(l);
        float mRoot = HvacUiUtils.cubeRoot(m);
        float sRoot = HvacUiUtils.cubeRoot(s);
        return J_2.b(rawMatrix[0] * lRoot + rawMatrix[3] * mRoot + rawMatrix[6] * sRoot, rawMatrix[1] * lRoot + rawMatrix[4] * mRoot + rawMatrix[7] * sRoot, rawMatrix[2] * lRoot + rawMatrix[5] * mRoot + rawMatrix[8] * sRoot, alpha, space);
    }

    static {
        float[] baseMatrix = {0.818933F, 0.032984544F, 0.0482003F, 0.36186674F, 0.9293119F, 0.26436627F, -0.12885971F, 0.03614564F, 0.6338517F};
        float[] adaptation = ColorStandards.DEFAULT.bradford;
        // baseMatrix is combined with a bradford adaptation between the two literal white triples,
        // in the order given here.
        adaptedMatrix = ColorMath.multiply(baseMatrix, ColorMath.chromaticAdaptation(adaptation, new float[]{0.964212f, 1f, 0.8251883f}, new float[]{0.95042855f, 1f, 1.0889004f}));
        rawMatrix = new float[]{0.21045426f, 1.9779985f, 0.025904037f, 0.7936178f, -2.4285922f, 0.78277177f, -0.004072047f, 0.4505937f, -0.80867577f};
        // The inverses must come after both forward matrices are assigned. Each is computed once
        // here rather than on every call.
        inverseAdaptedMatrix = ColorMath.invert(adaptedMatrix);
        inverseRawMatrix = ColorMath.invert(rawMatrix);
    }
}
