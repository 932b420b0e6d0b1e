// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (Compose UI graphics), made-up name.
package vector;

public class ClosePath {
    public static final u0.PathNodeClose instance = u0.PathNodeClose.b;
}
