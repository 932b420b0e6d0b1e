// Stand-in for androidx.compose.material3.ProgressIndicatorKt CircularProgressIndicator (Material3), made-up package:
// a "Progress" node; its value is the progress (0..1) when one is given, none while indeterminate.
package material;

import G0.UiNode;
import runtime.Composer;

public class ProgressKt {
    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, Composer composer, int changed, int defaults) {
        Nodes.open(composer, -1672261342, "Progress", Nodes.slotArg(modifier, defaults, 0));
        Nodes.close(composer);
    }

    public static void CircularProgressIndicator(Object progress, Object modifier, long color, float strokeWidth,
            long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        UiNode node = Nodes.open(composer, -1472321743, "Progress", Nodes.slotArg(modifier, defaults, 1));
        node.value = String.valueOf(G0.Fn.call0(progress));
        Nodes.close(composer);
    }
}
