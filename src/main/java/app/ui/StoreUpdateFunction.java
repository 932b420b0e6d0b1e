/*
 * Turns a nullable Double from the UI into a dispatch on the AppStore. Selector 0 sends a
 * PtInputUpdater that replaces the pressure field, and any other selector sends one that
 * replaces the temperature field; both convert through the captured UnitSettings.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StoreUpdateFunction implements Function1, D3.c_2 {
    public final int switching_field;
    public final AppStore store;
    public final UnitSettings units;

    public StoreUpdateFunction(AppStore store, UnitSettings leftEdgeFlow, int i) {
        this.switching_field = i;
        this.store = store;
        this.units = leftEdgeFlow;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.switching_field) {
            case 0:
                // A null Double passes straight through, and PtInputUpdater then stores null
                // in the field.
                Double d = (Double) obj;
                this.store.update(new PtInputUpdater(0, d, this.units));
                return unit;
            // Every selector other than 0, including negative ones, maps to PtInputUpdater
            // selector 1.
            default:
                Double d6 = (Double) obj;
                this.store.update(new PtInputUpdater(1, d6, this.units));
                return unit;
        }
    }

    @Override
    public final Object e(Object p1) {
        return invoke(p1);
    }
}
