// Stand-in for androidx.compose.material3 Checkbox, RadioButton, Tab and InputChip (Material3), made-up package:
// Checkbox is a "Switch" node (checked, onValueChange); the others are "Chip" nodes (checked = selected, tap action)
// with their slots composed inside. Defaults mask bit i set => value parameter i takes its default.
package material;

import G0.UiNode;
import runtime.Composer;

public class SelectionKt {
    public static void Checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        boolean isEnabled = Nodes.isDefault(defaults, 3) || enabled;
        UiNode node = Nodes.open(composer, -2118660998, "Switch", Nodes.slotArg(modifier, defaults, 2));
        node.checked = checked;
        node.enabled = isEnabled;
        node.onValueChange = isEnabled ? onCheckedChange : null;
        Nodes.close(composer);
    }

    public static void RadioButton(boolean selected, Object onClick, Object modifier, boolean enabled,
            Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        UiNode node = Nodes.clickable(composer, 408580840, "Chip", onClick, Nodes.isDefault(defaults, 3) || enabled,
                Nodes.slotArg(modifier, defaults, 2));
        node.checked = selected;
        Nodes.close(composer);
    }

    public static void Tab(boolean selected, Object onClick, Object modifier, boolean enabled, Object text,
            Object icon, long selectedContentColor, long unselectedContentColor, Object interactionSource,
            Composer composer, int changed, int defaults) {
        UiNode node = Nodes.clickable(composer, -350627181, "Chip", onClick, Nodes.isDefault(defaults, 3) || enabled,
                Nodes.slotArg(modifier, defaults, 2));
        node.checked = selected;
        Nodes.slot(composer, 5, Nodes.slotArg(icon, defaults, 5));
        Nodes.slot(composer, 4, Nodes.slotArg(text, defaults, 4));
        Nodes.close(composer);
    }

    public static void InputChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object avatar, Object trailingIcon, Object shape, Object colors, Object elevation,
            Object border, Object interactionSource, Composer composer, int changed, int changed1, int defaults) {
        UiNode node = Nodes.clickable(composer, 1658928131, "Chip", onClick, Nodes.isDefault(defaults, 4) || enabled,
                Nodes.slotArg(modifier, defaults, 3));
        node.checked = selected;
        Nodes.slot(composer, 5, Nodes.slotArg(leadingIcon, defaults, 5));
        Nodes.slot(composer, 6, Nodes.slotArg(avatar, defaults, 6));
        Nodes.slot(composer, 2, label);
        Nodes.slot(composer, 7, Nodes.slotArg(trailingIcon, defaults, 7));
        Nodes.close(composer);
    }
}
