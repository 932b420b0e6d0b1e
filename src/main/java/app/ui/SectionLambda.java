/*
 * Offers two composable bodies over one shared state holder, chosen by mode. Mode 0 is a lazy-list
 * item that shows a full-width text field. The field's text is the state's String value, and edits
 * go back through a remembered StateUpdater2 in mode 18. Any other mode shows a section note whose
 * text resource depends on AppState.alternateNote. The holder must therefore contain a String for
 * mode 0 and an AppState otherwise.
 */
package app.ui;

import S.y2_2;

import androidx.compose.foundation.layout.FillElement;

public final class SectionLambda implements D3.f_2 {
    public final int mode;
    public final V.Y_2 state;

    public SectionLambda(V.Y_2 mutableState, int i) {
        this.mode = i;
        this.state = mutableState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int numO3 = ((Number) obj3).intValue();
                E3.j_2.e(item, "$this$item");
                // Mask 17 is 16+1. A result of 16 means nothing changed, so composer.z() may let
                // N() skip the item.
                if ((numO3 & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    V.Y_2 formFieldKt3 = this.state;
                    String str4 = (String) formFieldKt3.getValue();
                    FillElement direction2 = androidx.compose.foundation.layout.c_2.a;
                    composer.S(-1931084204);
                    boolean invalid = composer.f(formFieldKt3);
                    Object rememberedValue = composer.I();
                    // The updater is rebuilt only on first composition or when the holder itself
                    // changes. Recompositions caused by typing therefore keep the same handler
                    // instance.
                    if (invalid || rememberedValue == V.l_2.a) {
                        StateUpdater2 val2 = new StateUpdater2(formFieldKt3, 18);
                        composer.c0(val2);
                        rememberedValue = val2;
                    }
                    D3.c_2 onChange = (D3.c_2) rememberedValue;
                    composer.p(false);
                    // cachedLambda27 and 28 supply the field's placeholder and leading icon, and the
                    // FillElement stretches it to full width. The trailing ints are the flag masks
                    // for this argument list.
                    y2_2.b(str4, onChange, direction2, false, false, null, null, ComposableLambdaCache.cachedLambda27, ComposableLambdaCache.cachedLambda28, null, null, null, null, false,
                            null, null, null, true, 0, 0, null, null, null, composer, 113246592, 12582912, 0, 8257144);
                }
                return q3.o_2.a;
            }
            default: {
                A.B_2 sekcja = (A.B_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int i3 = ((Number) obj3).intValue();
                E3.j_2.e(sekcja, "$this$Sekcja");
                if ((i3 & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Reads the state on each pass, so flipping alternateNote recomposes the note
                    // with the other resource.
                    String displayString = a.a_2.L(((AppState) this.state.getValue()).subcooling ? 2131558638 : 2131558639, composer);
                    FormComponents.CaptionText(displayString, 0L, composer, 0, 2);
                }
                return q3.o_2.a;
            }
        }
    }
}
