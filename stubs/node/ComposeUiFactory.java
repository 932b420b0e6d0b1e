// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor (Compose UI node plumbing), made-up name: top of the node-factory names.
package node;

public interface ComposeUiFactory {
}
