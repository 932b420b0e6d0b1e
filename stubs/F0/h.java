// Stand-in for the type of the androidx.compose.ui.node.ComposeUiNode.Set* setters (Compose UI node plumbing): what Updater.set is given with a value.
package F0;

public interface h extends ComposeUiSetter {
}
