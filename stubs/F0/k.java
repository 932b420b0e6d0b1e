// Stand-in for androidx.compose.ui.node.ComposeUiNode (Compose UI node plumbing): a holds the Companion object.
package F0;

public final class k {
    /** ComposeUiNode.Companion */
    public static final k a = new k();

    private k() {
    }
}
