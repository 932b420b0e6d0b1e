// Stand-in for androidx.compose.material3.IconKt (Material3): Icon records an "Icon" node labelled with its content
// description or the ImageVector's name.
package S;

import G0.UiNode;
import material.Nodes;

public class IconKt {
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        UiNode node = Nodes.open(composer, -126890956, "Icon", modifier);
        node.label = contentDescription != null ? contentDescription
                : imageVector == null ? null : imageVector.toString();
        Nodes.close(composer);
    }
}
