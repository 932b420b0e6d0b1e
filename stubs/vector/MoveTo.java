// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (Compose UI graphics), made-up package.
package vector;

public class MoveTo extends u0.PathNode {
    public MoveTo(float x, float y) {
    }
}
