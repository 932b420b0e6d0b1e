// Stand-in for androidx.compose.material3.NavigationRailKt NavigationRail (Material3): header and content
// (ColumnScope) inside a "NavigationRail" node.
package S;

import material.Nodes;

public class n2_2 {
    public static void a(Object modifier, long containerColor, long contentColor, Object header, Object windowInsets,
            Object content, runtime.Composer composer, int changed) {
        Nodes.open(composer, 118552648, "NavigationRail", modifier);
        Nodes.slot(composer, 3, header, layout.RowScopeInstance.instance);
        Nodes.slot(composer, 5, content, layout.RowScopeInstance.instance);
        Nodes.close(composer);
    }
}
