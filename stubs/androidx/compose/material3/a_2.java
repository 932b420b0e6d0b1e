// Stand-in for androidx.compose.material3.SwitchKt Switch (Material3): a "Switch" node with checked and
// onCheckedChange (no defaults mask: enabled counts as true).
package androidx.compose.material3;

import G0.UiNode;
import material.Nodes;

public class a_2 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, runtime.Composer composer, int changed) {
        UiNode node = Nodes.open(composer, 1580463220, "Switch", modifier);
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        Nodes.slot(composer, 3, thumbContent);
        Nodes.close(composer);
    }
}
