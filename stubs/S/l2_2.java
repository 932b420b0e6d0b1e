// Stand-in for androidx.compose.material3.NavigationBarKt NavigationBar (Material3): content (RowScope) inside a
// "NavigationBar" node.
package S;

import material.Nodes;

public class l2_2 {
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, runtime.Composer composer, int changed) {
        Nodes.open(composer, 1596802123, "NavigationBar", modifier);
        Nodes.slot(composer, 5, content, layout.RowScopeInstance.instance);
        Nodes.close(composer);
    }
}
