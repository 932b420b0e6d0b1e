// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (Compose UI graphics), made-up
// package.
package vector;

public class RelativeHorizontalTo extends u0.PathNode {
    public RelativeHorizontalTo(float dx) {
    }
}
