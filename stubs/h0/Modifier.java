// Stand-in for androidx.compose.ui.Modifier (Compose UI): the top of the Modifier names; a modifier marks the node it
// ends up on (see G0.UiModifier).
package h0;

public interface Modifier extends G0.UiModifier {
}
