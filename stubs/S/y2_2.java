// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (Material3): a "TextField" node with value, label (what
// the label slot, else the placeholder slot, shows) and onValueChange (none when disabled or read-only, so it cannot be
// typed into); the slots are composed as its children.
package S;

import G0.UiNode;
import material.Nodes;
import runtime.Composer;

public class y2_2 {
    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, Composer composer, int changed, int changed1,
            int changed2, int defaults) {
        boolean isEnabled = Nodes.isDefault(defaults, 3) || enabled;
        boolean isReadOnly = !Nodes.isDefault(defaults, 4) && readOnly;
        UiNode node = Nodes.open(composer, -1922450045, "TextField", modifier);
        node.value = value;
        node.enabled = isEnabled;
        node.onValueChange = isEnabled && !isReadOnly ? onValueChange : null;
        int from = node.children.size();
        Nodes.slot(composer, 6, Nodes.slotArg(label, defaults, 6));
        String labelText = Nodes.textFrom(node, from);
        from = node.children.size();
        Nodes.slot(composer, 7, Nodes.slotArg(placeholder, defaults, 7));
        node.label = labelText != null ? labelText : Nodes.textFrom(node, from);
        Nodes.slot(composer, 8, Nodes.slotArg(leadingIcon, defaults, 8));
        Nodes.slot(composer, 9, Nodes.slotArg(trailingIcon, defaults, 9));
        Nodes.slot(composer, 10, Nodes.slotArg(prefix, defaults, 10));
        Nodes.slot(composer, 11, Nodes.slotArg(suffix, defaults, 11));
        Nodes.slot(composer, 12, Nodes.slotArg(supportingText, defaults, 12));
        Nodes.close(composer);
    }
}
