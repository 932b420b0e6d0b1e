// Stand-in for the type of the androidx.compose.ui.node.ComposeUiNode.Set* setters (Compose UI node plumbing), made-up name: top of the node-setter names.
package node;

public interface ComposeUiSetter {
}
