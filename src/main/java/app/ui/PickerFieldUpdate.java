/*
 * Replays a stored FormComponents call with its four arguments and changed flags. The five-value
 * constructor (kind 0) redraws RefrigerantPicker with its catalog; kind 4
 * redraws DateField with its label.
 */
package app.ui;

/**
 * Holds the inputs of one field call, a first argument, a text value, a modifier and a change
 * callback, so that d can draw the same field again when a composer invokes it, with the kind set
 * at construction choosing which field.
 */
public final class PickerFieldUpdate implements D3.e_2 {
    public final int kind;
    public final Object first;
    public final String value;
    public final h0.o_2 modifier;
    public final D3.c_2 onChange;
    public final int changed;

    public PickerFieldUpdate(FactorCatalog catalog, String id, h0.o_2 modifier, D3.c_2 onSelect, int changed) {
        this.kind = 0;
        this.first = catalog;
        this.value = id;
        this.modifier = modifier;
        this.onChange = onSelect;
        this.changed = changed;
    }

    /**
     * Any kind other than 4 goes to RefrigerantPicker, so first must be a FactorCatalog there and
     * a String for kind 4, or the cast in d throws ClassCastException.
     */
    public PickerFieldUpdate(Object first, String value, h0.o_2 modifier, D3.c_2 onChange, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.value = value;
        this.modifier = modifier;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        V.p_2 composer = (V.p_2) composerObj;
        ((Number) changedObj).intValue();
        switch (this.kind) {
            case 4:
                FormComponents.DateField((String) this.first, this.value, this.modifier, this.onChange, composer, V.d_2.V(this.changed | 1));
                return q3.o_2.a;
            default:
                FormComponents.RefrigerantPicker((FactorCatalog) this.first, this.value, this.modifier, this.onChange, composer, V.d_2.V(this.changed | 1));
                return q3.o_2.a;
        }
    }
}
