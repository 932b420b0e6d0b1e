// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (Compose UI graphics).
package u0;

public class RelativeHorizontalLineTo extends PathNode {
    public RelativeHorizontalLineTo(float dx) {
    }
}
