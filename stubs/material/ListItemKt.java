// Stand-in for androidx.compose.material3.ListItemKt (Material3), made-up package: a "ListItem" node with leading,
// overline, headline, supporting and trailing slots composed inside. Defaults mask bit i set => value parameter i
// (headlineContent = 0, modifier = 1, overlineContent = 2, ...) takes its default.
package material;

public class ListItemKt {
    public static void ListItem(Object headlineContent, Object modifier, Object overlineContent,
            Object supportingContent, Object leadingContent, Object trailingContent, Object colors,
            float tonalElevation, float shadowElevation, runtime.Composer composer, int changed, int defaults) {
        Nodes.open(composer, -1647707763, "ListItem", Nodes.slotArg(modifier, defaults, 1));
        Nodes.slot(composer, 4, Nodes.slotArg(leadingContent, defaults, 4));
        Nodes.slot(composer, 2, Nodes.slotArg(overlineContent, defaults, 2));
        Nodes.slot(composer, 0, headlineContent);
        Nodes.slot(composer, 3, Nodes.slotArg(supportingContent, defaults, 3));
        Nodes.slot(composer, 5, Nodes.slotArg(trailingContent, defaults, 5));
        Nodes.close(composer);
    }
}
