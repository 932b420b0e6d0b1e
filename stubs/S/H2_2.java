// Stand-in for androidx.compose.material3.ProgressIndicatorKt LinearProgressIndicator (Material3): a "Progress" node
// whose value is the progress the lambda gives (0..1).
package S;

import G0.UiNode;
import material.Nodes;

public class H2_2 {
    public static void a(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, runtime.Composer composer, int changed) {
        UiNode node = Nodes.open(composer, -339970038, "Progress", modifier);
        node.value = String.valueOf(G0.Fn.call0(progress));
        Nodes.close(composer);
    }
}
