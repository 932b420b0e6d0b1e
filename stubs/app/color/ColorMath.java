// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaceKt and Illuminant (Compose ui-graphics): the D50 white point, white point comparison, 3x3 matrix helpers (column order) and chromatic adaptation.
package app.color;

public final class ColorMath {
    public static final WhitePoint D50 = new WhitePoint(0.34567f, 0.3585f);
    public static final float[] D50_XYZ = {0.964212f, 1f, 0.825188f};

    private ColorMath() {
    }

    /** compare(): the same object, or x and y each within 1e-3. */
    public static boolean isSameWhitePoint(WhitePoint a, WhitePoint b) {
        if(a == b) {
            return true;
        }
        return Math.abs(a.x - b.x) < 1e-3f && Math.abs(a.y - b.y) < 1e-3f;
    }

    /** mul3x3(): lhs * rhs, both in column order. */
    public static float[] multiply(float[] lhs, float[] rhs) {
        float[] r = new float[9];
        for(int col = 0; col < 3; ++col) {
            for(int row = 0; row < 3; ++row) {
                r[col * 3 + row] = lhs[row] * rhs[col * 3] + lhs[3 + row] * rhs[col * 3 + 1] + lhs[6 + row] * rhs[col * 3 + 2];
            }
        }
        return r;
    }

    /** mul3x3Float3(): lhs * v for a 3-vector v, as a new array. */
    static float[] multiplyVector(float[] lhs, float[] v) {
        return new float[]{
            lhs[0] * v[0] + lhs[3] * v[1] + lhs[6] * v[2],
            lhs[1] * v[0] + lhs[4] * v[1] + lhs[7] * v[2],
            lhs[2] * v[0] + lhs[5] * v[1] + lhs[8] * v[2]};
    }

    /** mul3x3Diag(): diag(d) * m, i.e. row i of m scaled by d[i]. */
    public static float[] scaleMatrix(float[] d, float[] m) {
        float[] r = new float[9];
        for(int i = 0; i < 9; ++i) {
            r[i] = d[i % 3] * m[i];
        }
        return r;
    }

    /** inverse3x3(): the inverse of a column-order matrix, by cofactors over the determinant. */
    public static float[] invert(float[] m) {
        float a = m[0], b = m[3], c = m[6];
        float d = m[1], e = m[4], f = m[7];
        float g = m[2], h = m[5], i = m[8];
        float A = e * i - f * h;
        float B = f * g - d * i;
        float C = d * h - e * g;
        float det = a * A + b * B + c * C;
        return new float[]{
            A / det, B / det, C / det,
            (c * h - b * i) / det, (a * i - c * g) / det, (b * g - a * h) / det,
            (b * f - c * e) / det, (c * d - a * f) / det, (a * e - b * d) / det};
    }

    /**
     * chromaticAdaptation(): the XYZ-to-XYZ matrix that maps srcWhite onto dstWhite, built as
     * inverse(matrix) * diag(dstLms / srcLms) * matrix. The two white arrays are only read.
     */
    public static float[] chromaticAdaptation(float[] matrix, float[] srcWhite, float[] dstWhite) {
        float[] srcLms = multiplyVector(matrix, srcWhite);
        float[] dstLms = multiplyVector(matrix, dstWhite);
        float[] lms = {dstLms[0] / srcLms[0], dstLms[1] / srcLms[1], dstLms[2] / srcLms[2]};
        return multiply(invert(matrix), scaleMatrix(lms, matrix));
    }
}
