// Stand-in for androidx.compose.ui.Modifier (Compose UI), made-up name modifiers.Modifier.
package modifiers;

public interface Modifier extends h0.Modifier {
}
