// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (Compose UI graphics).
package u0;

public class RelativeLineTo extends PathNode {
    public RelativeLineTo(float dx, float dy) {
    }
}
