// Stand-in for androidx.compose.material3.AppBarKt (Material3): TopAppBar composes title, navigationIcon and actions
// (RowScope) inside a "TopAppBar" node.
package S;

import material.Nodes;

public class t_2 {
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, runtime.Composer composer, int changed, int defaults) {
        Nodes.open(composer, -1906353009, "TopAppBar", Nodes.slotArg(modifier, defaults, 1));
        Nodes.slot(composer, 0, title);
        Nodes.slot(composer, 2, Nodes.slotArg(navigationIcon, defaults, 2));
        Nodes.slot(composer, 3, Nodes.slotArg(actions, defaults, 3), layout.RowScopeInstance.instance);
        Nodes.close(composer);
    }
}
