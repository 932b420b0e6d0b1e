// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (Compose UI graphics), made-up package.
package vector;

public class HorizontalTo extends u0.PathNode {
    public HorizontalTo(float x) {
    }
}
