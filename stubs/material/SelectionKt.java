// Stand-in for androidx.compose.material3 RadioButton (Material3), made-up package: a "Chip" node (checked = selected,
// tap action). Defaults mask bit i set => value parameter i takes its default.
package material;

import G0.UiNode;
import runtime.Composer;

public class SelectionKt {
    public static void RadioButton(boolean selected, Object onClick, Object modifier, boolean enabled,
            Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        UiNode node = Nodes.clickable(composer, 408580840, "Chip", onClick, Nodes.isDefault(defaults, 3) || enabled,
                Nodes.slotArg(modifier, defaults, 2));
        node.checked = selected;
        Nodes.close(composer);
    }
}
