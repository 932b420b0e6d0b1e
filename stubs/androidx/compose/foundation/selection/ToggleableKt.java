// Stand-in for androidx.compose.foundation.selection.ToggleableKt (Compose foundation): Modifier.toggleable sets
// checked = value and onValueChange (a tap calls it with !value) on the node it ends up on.
package androidx.compose.foundation.selection;

import G0.UiNode;

public class ToggleableKt {
    public static h0.o_2 toggleable(h0.Modifier modifier, boolean value, boolean enabled, Object role,
            Object onValueChange) {
        h0.o_2 element = new h0.Element("toggleable") {
            @Override
            public void applyTo(UiNode node) {
                node.checked = value;
                node.onValueChange = enabled ? onValueChange : null;
                node.enabled = enabled;
            }
        };
        return modifier instanceof h0.o_2 ? ((h0.o_2) modifier).then(element) : element;
    }
}
