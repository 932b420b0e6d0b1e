// Stand-in for androidx.compose.material3.CardKt (Material3), made-up package: Card, ElevatedCard and OutlinedCard,
// with or without onClick, are "Card" nodes (a tap runs onClick) whose content gets a ColumnScope. Defaults mask bit i
// set => value parameter i takes its default (enabled is parameter 2 of the onClick forms).
package material;

import runtime.Composer;

public class CardKt {
    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        card(composer, 1813106244, null, true, Nodes.slotArg(modifier, defaults, 0), content);
    }

    public static void Card(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        card(composer, -1325626187, onClick, Nodes.isDefault(defaults, 2) || enabled,
                Nodes.slotArg(modifier, defaults, 1), content);
    }

    public static void ElevatedCard(Object modifier, Object shape, Object colors, Object elevation, Object content,
            Composer composer, int changed, int defaults) {
        card(composer, 895940201, null, true, Nodes.slotArg(modifier, defaults, 0), content);
    }

    public static void ElevatedCard(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        card(composer, -2141399570, onClick, Nodes.isDefault(defaults, 2) || enabled,
                Nodes.slotArg(modifier, defaults, 1), content);
    }

    public static void OutlinedCard(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        card(composer, 740336179, null, true, Nodes.slotArg(modifier, defaults, 0), content);
    }

    public static void OutlinedCard(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        card(composer, -727137250, onClick, Nodes.isDefault(defaults, 2) || enabled,
                Nodes.slotArg(modifier, defaults, 1), content);
    }

    /**
     * Shape, colors, elevation, border, interactionSource and changed are ignored, though the
     * library's cards draw and report with them; only type, tap action, enabled and modifier reach
     * the node.
     */
    private static void card(Composer composer, int key, Object onClick, boolean enabled, Object modifier,
            Object content) {
        Nodes.clickable(composer, key, "Card", onClick, enabled, modifier);
        // Content gets the shared scope instance, where the library passes its Column's
        // ColumnScope.
        Nodes.slot(composer, 0, content, layout.RowScopeInstance.instance);
        Nodes.close(composer);
    }
}
