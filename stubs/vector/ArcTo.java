// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ArcTo (Compose UI graphics), made-up package.
package vector;

public class ArcTo extends u0.PathNode {
    public ArcTo(float horizontalRadius, float verticalRadius, float x, float y, boolean largeArc) {
    }
}
