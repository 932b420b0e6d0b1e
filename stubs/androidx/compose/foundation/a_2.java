// Stand-in for androidx.compose.foundation top-level modifiers (Compose foundation): d clickable$default, a background.
package androidx.compose.foundation;

import h0.Modifier;
import h0.o_2;

public class a_2 {
    /** clickable(enabled, onClickLabel, onClick) with defaults mask: bit 0 set => enabled is true. */
    public static o_2 d(Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        ClickableElement element = new ClickableElement(onClick, (defaults & 1) != 0 || enabled);
        return modifier instanceof o_2 ? ((o_2) modifier).then(element) : element;
    }

    public static o_2 a(Modifier modifier, long color, Object shape) {
        return h0.Element.on(modifier, "background");
    }
}
