/*
 * Replays a stored composable call with its two arguments and changed flags. Kind 1 redraws
 * TypefaceProvider.ShScTab (the superheat/subcooling tab) with an AppStore and a FactorCatalog;
 * any other kind redraws FormComponents.LabeledValue with a label and a value.
 */
package app.ui;

import app.fonts.TypefaceProvider;

public final class StringPairLambda implements D3.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public StringPairLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        ((Number) changedObj).intValue();
        switch (this.kind) {
            case 1:
                TypefaceProvider.ShScTab((AppStore) this.first, (FactorCatalog) this.second, (runtime.Composer) composerObj, V.d_2.V(this.changed | 1));
                return q3.o_2.a;
            default:
                FormComponents.LabeledValue((String) this.first, (String) this.second, (V.p_2) composerObj, V.d_2.V(this.changed | 1));
                return q3.o_2.a;
        }
    }
}
