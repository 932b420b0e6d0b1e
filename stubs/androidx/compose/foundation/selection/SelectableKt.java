// Stand-in for androidx.compose.foundation.selection.SelectableKt (Compose foundation): Modifier.selectable sets
// checked = selected, the tap action and enabled on the node it ends up on.
package androidx.compose.foundation.selection;

import G0.UiNode;

public class SelectableKt {
    public static h0.o_2 selectable(h0.Modifier modifier, boolean selected, boolean enabled, Object role,
            Object onClick) {
        h0.o_2 element = new h0.Element("selectable") {
            @Override
            public void applyTo(UiNode node) {
                node.checked = selected;
                node.onClick = onClick;
                node.enabled = enabled;
            }
        };
        return modifier instanceof h0.o_2 ? ((h0.o_2) modifier).then(element) : element;
    }
}
