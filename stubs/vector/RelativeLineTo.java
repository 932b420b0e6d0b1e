// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (Compose UI graphics), made-up package.
package vector;

public class RelativeLineTo extends u0.PathNode {
    public RelativeLineTo(float dx, float dy) {
    }
}
