// Stand-in for androidx.compose.ui.ComposedModifierKt (Compose UI), friendly name of h0.a_2.
package h0;

public class ComposedModifier extends a_2 {
}
