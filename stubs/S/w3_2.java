// Stand-in for androidx.compose.material3.SurfaceKt (Material3): Surface composes its content inside a "Surface" node
// that keeps its colour.
package S;

import material.Nodes;

public class w3_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, runtime.Composer composer, int changed,
            int defaults) {
        Nodes.open(composer, -513881741, "Surface", modifier).color = color;
        Nodes.slot(composer, 7, content);
        Nodes.close(composer);
    }
}
