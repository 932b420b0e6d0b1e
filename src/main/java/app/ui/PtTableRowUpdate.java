/*
 * Stores the arguments for one TypefaceProvider.PtTableRow call and replays them when invoked with
 * a composer, so the same item can be drawn again with identical inputs.
 */
package app.ui;

import app.fonts.TypefaceProvider;

public final class PtTableRowUpdate implements D3.e_2 {
    public final RefrigerantFactor state;
    public final UnitSettings settings;
    public final int temperature;
    public final boolean selected;
    public final int changed;

    public PtTableRowUpdate(RefrigerantFactor state, UnitSettings settings, int temperature, boolean selected, int changed) {
        this.state = state;
        this.settings = settings;
        this.temperature = temperature;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public final Object d(Object o1, Object o2) {
        V.p_2 composer = (V.p_2) o1;
        ((Number) o2).intValue();
        // The stored `changed` value is ORed with 1 and then passed through V.d_2.V. PtTableRow
        // gets that result, not the raw field.
        int updateChangedFlags = V.d_2.V(this.changed | 1);
        TypefaceProvider.PtTableRow(this.state, this.settings, this.temperature, this.selected, composer, updateChangedFlags);
        return q3.o_2.a;
    }
}
