// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt FlowRow (Compose foundation): content (FlowRowScope)
// inside a "FlowRow" node.
package A;

import material.Nodes;

public class Q {
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement,
            int maxItemsInEachRow, int maxLines, Object overflow, Object content, runtime.Composer composer,
            int changed) {
        Nodes.open(composer, 1479255111, "FlowRow", modifier);
        Nodes.slot(composer, 6, content, layout.RowScopeInstance.instance);
        Nodes.close(composer);
    }
}
