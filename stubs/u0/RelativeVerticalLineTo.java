// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (Compose UI graphics).
package u0;

public class RelativeVerticalLineTo extends PathNode {
    public RelativeVerticalLineTo(float dy) {
    }
}
