// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (Compose UI graphics), made-up package.
package vector;

public class RelativeArcTo extends u0.PathNode {
    public RelativeArcTo(float horizontalRadius, float verticalRadius, float dx, float dy, boolean largeArc) {
    }
}
