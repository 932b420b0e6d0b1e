// Stand-in for androidx.compose.foundation.layout.SizeKt (Compose foundation): a fillMaxWidth, b fillMaxHeight,
// c fillMaxSize (fields); c(m, dp) height, e(m, min, max, mask) widthIn (layout only).
package androidx.compose.foundation.layout;

public class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement b = new FillElement("fillMaxHeight");
    public static final FillElement c = new FillElement("fillMaxSize");

    public static h0.o_2 c(h0.Modifier modifier, float height) {
        return h0.Element.on(modifier, "height(" + height + ")");
    }

    public static h0.o_2 e(h0.Modifier modifier, float min, float max, int defaults) {
        return h0.Element.on(modifier, "widthIn");
    }
}
