// Stand-in for androidx.compose.ui.node.ComposeUiNode (Compose UI node plumbing), made-up name: the Companion of F0.k.
package node;

public final class ComposeUiNode {
    public static final F0.k companion = F0.k.a;

    private ComposeUiNode() {
    }
}
