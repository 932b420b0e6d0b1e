// Stand-in for androidx.compose.material3 NavigationBarItem / NavigationRailItem (Material3), made-up package: a
// "NavItem" node, checked = selected, with the tap action; icon and label composed inside. Defaults mask bit i set =>
// value parameter i (selected = 0, onClick = 1, icon = 2, modifier = 3, enabled = 4, label = 5, ...) takes its default.
package material;

import G0.UiNode;
import runtime.Composer;

public class NavigationKt {
    public static void NavigationBarItem(Object rowScope, boolean selected, Object onClick, Object icon,
            Object modifier, boolean enabled, Object label, boolean alwaysShowLabel, Object colors,
            Object interactionSource, Composer composer, int changed, int defaults) {
        item(composer, -663510974, selected, onClick, icon, modifier, enabled, label, defaults);
    }

    public static void NavigationRailItem(boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource,
            Composer composer, int changed, int defaults) {
        item(composer, -1533971045, selected, onClick, icon, modifier, enabled, label, defaults);
    }

    private static void item(Composer composer, int key, boolean selected, Object onClick, Object icon,
            Object modifier, boolean enabled, Object label, int defaults) {
        UiNode node = Nodes.clickable(composer, key, "NavItem", onClick, Nodes.isDefault(defaults, 4) || enabled,
                Nodes.slotArg(modifier, defaults, 3));
        node.checked = selected;
        Nodes.slot(composer, 2, icon);
        Nodes.slot(composer, 5, Nodes.slotArg(label, defaults, 5));
        Nodes.close(composer);
    }
}
