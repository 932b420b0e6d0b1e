// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (Compose UI graphics): b = the singleton.
package u0;

public class PathNodeClose extends PathNode {
    public static final PathNodeClose b = new PathNodeClose();
}
