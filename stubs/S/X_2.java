// Stand-in for androidx.compose.material3.ChipKt FilterChip (Material3): a "Chip" node, checked = selected, with the
// tap action; label and icons composed inside (no defaults mask: enabled counts as true).
package S;

import G0.UiNode;
import material.Nodes;

public class X_2 {
    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, runtime.Composer composer, int changed, int changed1) {
        UiNode node = Nodes.clickable(composer, -1711985619, "Chip", onClick, true, modifier);
        node.checked = selected;
        Nodes.slot(composer, 5, leadingIcon);
        Nodes.slot(composer, 2, label);
        Nodes.slot(composer, 6, trailingIcon);
        Nodes.close(composer);
    }
}
