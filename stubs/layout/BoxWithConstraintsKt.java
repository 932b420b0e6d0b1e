// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsKt (Compose foundation), made-up package: a "Box"
// whose content gets a BoxWithConstraintsScope (A.x_2) with the ComposeView's width (the display width) as maximum.
package layout;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import material.Nodes;

public class BoxWithConstraintsKt {
    public static void BoxWithConstraints(Object modifier, Object contentAlignment, boolean propagateMinConstraints,
            Object content, runtime.Composer composer, int changed, int defaults) {
        Resources resources = composer.context().getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        A.x_2 scope = new A.x_2(new units.SimpleDensity(metrics.density, resources.getConfiguration().fontScale),
                a1.a_2.pack(metrics.widthPixels, metrics.heightPixels));
        Nodes.open(composer, -1781813501, "Box", Nodes.slotArg(modifier, defaults, 0));
        Nodes.slot(composer, 3, content, scope);
        Nodes.close(composer);
    }
}
