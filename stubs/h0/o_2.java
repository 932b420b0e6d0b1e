// Stand-in for androidx.compose.ui.Modifier (Compose UI): the bottom of the Modifier names, implemented by every
// modifier value; h(other) and then(other) chain two modifiers.
package h0;

import G0.UiNode;

public interface o_2 extends ui.Modifier, modifiers.Modifier {
    @Override
    default void applyTo(UiNode node) {
    }

    @Override
    default o_2 then(Modifier other) {
        return other == null || other instanceof l_2 ? this : new CombinedModifier(this, other);
    }

    default o_2 h(Modifier other) {
        return then(other);
    }
}
