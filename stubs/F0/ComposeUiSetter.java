// Stand-in for the type of the androidx.compose.ui.node.ComposeUiNode.Set* setters (Compose UI node plumbing), friendly name in F0.
package F0;

public interface ComposeUiSetter extends node.ComposeUiSetter {
}
