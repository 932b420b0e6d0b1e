/*
 * Item content of the full P-T table. The list holds every whole degree from the refrigerant's
 * lowest to its highest table temperature; item i is the row TypefaceProvider.PtTableRow draws for
 * the i-th temperature, none of them highlighted.
 */
package app.ui;

import app.fonts.TypefaceProvider;

import java.util.List;

public final class RangeItemLambda implements D3.g_2 {
    public final List temperatures;
    public final RefrigerantFactor factor;
    public final UnitSettings settings;

    public RangeItemLambda(List temperatures, RefrigerantFactor factor, UnitSettings settings) {
        this.temperatures = temperatures;
        this.factor = factor;
        this.settings = settings;
    }

    @Override
    public final Object f(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        int index = ((Number) indexObj).intValue();
        V.p_2 composer = (V.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Only the index is read, so the scope's slot does not take part in the skip test.
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 145) == 144 && composer.z()) {
            composer.N();
        } else {
            int temperature = ((Number) this.temperatures.get(index)).intValue();
            TypefaceProvider.PtTableRow(this.factor, this.settings, temperature, false, composer, 0);
        }
        return q3.o_2.a;
    }
}
