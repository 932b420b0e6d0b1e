// Stand-in for androidx.compose.ui.node.ComposeUiNode (Compose UI node plumbing), friendly name in F0: the Companion of F0.k.
package F0;

public final class ComposeUiNode {
    public static final k a = k.a;

    private ComposeUiNode() {
    }
}
