// Stand-in for Material3 composables that R8 merged into one class (Material3): l/b Button, g IconButton, h a button
// whose content R8 removed, i clickable Card, j OutlinedCard, f HorizontalDivider, a AlertDialog, m defaultLocale.
package S;

import G0.UiNode;
import java.util.Locale;
import material.Nodes;
import runtime.Composer;

public class M2 {
    /** Button / TextButton: a "Button" node with onClick and enabled; content (RowScope) composed inside it. */
    public static void l(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        Nodes.clickable(composer, 1599207270, "Button", onClick, Nodes.isDefault(defaults, 2) || enabled, modifier);
        Nodes.slot(composer, 0, content, layout.RowScopeInstance.instance);
        Nodes.close(composer);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        Nodes.clickable(composer, 650121315, "Button", onClick, Nodes.isDefault(defaults, 2) || enabled, modifier);
        Nodes.slot(composer, 0, content, layout.RowScopeInstance.instance);
        Nodes.close(composer);
    }

    /** IconButton: content is a (composer, changed) slot. */
    public static void g(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        Nodes.clickable(composer, -1142959010, "Button", onClick, Nodes.isDefault(defaults, 2) || enabled, modifier);
        Nodes.slot(composer, 0, content);
        Nodes.close(composer);
    }

    /** A button without a content parameter and without a defaults mask (enabled counts as true). */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Composer composer,
            int changed) {
        Nodes.clickable(composer, -1946433154, "Button", onClick, true, modifier);
        Nodes.close(composer);
    }

    /** Card(onClick, ...): a clickable "Card" (no defaults mask: enabled counts as true); content gets a
     * ColumnScope. */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object interactionSource, Object content, Composer composer,
            int changed) {
        Nodes.clickable(composer, -2024281376, "Card", onClick, true, modifier);
        Nodes.slot(composer, 0, content, layout.RowScopeInstance.instance);
        Nodes.close(composer);
    }

    /** OutlinedCard(modifier, ...): a "Card" without a tap action. */
    public static void j(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed) {
        Nodes.open(composer, 1179382721, "Card", modifier);
        Nodes.slot(composer, 0, content, layout.RowScopeInstance.instance);
        Nodes.close(composer);
    }

    /** HorizontalDivider. */
    public static void f(Object modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        Nodes.open(composer, 75144485, "Divider", modifier);
        Nodes.close(composer);
    }

    /** AlertDialog: a "Dialog" node composed where it is called, with icon, title, text, confirm and dismiss slots.
     * onDismissRequest is kept as the node's onDismiss, not as its tap action. */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            Composer composer, int changed, int changed1, int defaults) {
        Nodes.open(composer, -2081346864, "Dialog", modifier).onDismiss = onDismissRequest;
        Nodes.slot(composer, 4, Nodes.slotArg(icon, defaults, 4));
        Nodes.slot(composer, 5, Nodes.slotArg(title, defaults, 5));
        Nodes.slot(composer, 6, Nodes.slotArg(text, defaults, 6));
        Nodes.slot(composer, 1, confirmButton);
        Nodes.slot(composer, 3, Nodes.slotArg(dismissButton, defaults, 3));
        Nodes.close(composer);
    }

    /** defaultLocale(): the first locale of the configuration. */
    public static Locale m(Composer composer) {
        return composer.context().getResources().getConfiguration().getLocales().get(0);
    }
}
