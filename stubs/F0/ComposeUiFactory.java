// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor (Compose UI node plumbing), friendly name in F0.
package F0;

public interface ComposeUiFactory extends node.ComposeUiFactory {
}
