// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (Compose UI graphics).
package u0;

public class MoveTo extends PathNode {
    public MoveTo(float x, float y) {
    }
}
