// Stand-in for androidx.compose.ui.graphics.vector.PathNode (Compose UI graphics): a path command; icons keep only
// their name, so the commands carry nothing.
package u0;

public class PathNode {
}
