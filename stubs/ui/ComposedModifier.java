// Stand-in for androidx.compose.ui.ComposedModifierKt (Compose UI), made-up name of h0.a_2.
package ui;

public class ComposedModifier {
    public static h0.o_2 materialize(runtime.Composer composer, h0.Modifier modifier) {
        return h0.a_2.d(composer, modifier);
    }
}
