// Stand-in for androidx.compose.foundation.layout.PaddingKt (Compose foundation): padding in its forms, and f() =
// height(IntrinsicSize.Min) (layout only).
package androidx.compose.foundation.layout;

import h0.Element;
import h0.Modifier;
import h0.o_2;

public class a_2 {
    public static o_2 f() {
        return new Element("height(IntrinsicSize.Min)");
    }

    public static o_2 g(Modifier modifier, layout.PaddingValues paddingValues) {
        return Element.on(modifier, "padding(values)");
    }

    public static o_2 h(Modifier modifier, float all) {
        return Element.on(modifier, "padding(" + all + ")");
    }

    public static o_2 i(Modifier modifier, float horizontal, float vertical) {
        return Element.on(modifier, "padding(" + horizontal + ", " + vertical + ")");
    }

    public static o_2 j(Modifier modifier, float horizontal, float vertical, int defaults) {
        return i(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /**
     * The real padding insets each side by its value; this stub drops the four sizes and the mask.
     */
    public static o_2 l(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Element.on(modifier, "padding(start, top, end, bottom)");
    }
}
