// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor (Compose UI node plumbing): the node factory handed to createNode.
package F0;

public interface i_2 extends ComposeUiFactory {
}
