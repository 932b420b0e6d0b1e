// Stand-in for androidx.compose.ui.ComposedModifierKt (Compose UI): materializeModifier returns the modifier itself.
package h0;

public class a_2 {
    public static o_2 d(runtime.Composer composer, Modifier modifier) {
        return modifier instanceof o_2 ? (o_2) modifier : l_2.a;
    }
}
