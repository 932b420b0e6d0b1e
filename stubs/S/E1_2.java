// Stand-in for a Material3 FloatingActionButton whose content parameter R8 removed (Material3): a "Button" node
// (no defaults mask: enabled counts as true).
package S;

import material.Nodes;

public class E1_2 {
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, long containerColor,
            long contentColor, Object elevation, Object interactionSource, runtime.Composer composer, int changed) {
        Nodes.clickable(composer, -731723913, "Button", onClick, true, modifier);
        Nodes.close(composer);
    }
}
