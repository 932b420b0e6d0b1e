/*
 * Holds the arguments for TypefaceProvider.PtTableRows and replays them each time it is
 * invoked with a composer, so the row is redrawn with the same captured inputs.
 */
package app.ui;

import java.util.List;

import app.fonts.TypefaceProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PtTableRowsUpdate implements Function2 {
    public final RefrigerantFactor state;
    public final UnitSettings model;
    public final List items;
    public final Integer index;
    public final int changed;
    public final int defaults;

    public PtTableRowsUpdate(RefrigerantFactor uiState, UnitSettings leftEdgeFlow, List list, Integer num, int i, int i6) {
        this.state = uiState;
        this.model = leftEdgeFlow;
        this.items = list;
        this.index = num;
        this.changed = i;
        this.defaults = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).getClass();
        // The lowest bit of changed is forced on before the conversion; for example, changed 4
        // becomes 5.
        int changedFlags = V.d_2.V(this.changed | 1);
        TypefaceProvider.PtTableRows(this.state, this.model, this.items, this.index, composer, changedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
