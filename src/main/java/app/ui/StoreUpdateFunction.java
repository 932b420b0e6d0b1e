/*
 * Turns a nullable Double from the UI into a dispatch on the Launcher. Selector 0 sends a
 * ConfigUpdateFunction that replaces the pressure field, and any other selector sends one that
 * replaces the temperature field; both convert through the captured UnitSettings.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StoreUpdateFunction implements Function1, D3.c_2 {
    public final int switching_field;
    public final Launcher store;
    public final UnitSettings model;

    public StoreUpdateFunction(Launcher launcher, UnitSettings leftEdgeFlow, int i) {
        this.switching_field = i;
        this.store = launcher;
        this.model = leftEdgeFlow;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.switching_field) {
            case 0:
                // A null Double passes straight through, and ConfigUpdateFunction then stores null
                // in the field.
                Double d = (Double) obj;
                this.store.update(new ConfigUpdateFunction(0, d, this.model));
                return unit;
            // Every selector other than 0, including negative ones, maps to ConfigUpdateFunction
            // selector 1.
            default:
                Double d6 = (Double) obj;
                this.store.update(new ConfigUpdateFunction(1, d6, this.model));
                return unit;
        }
    }

    @Override
    public final Object e(Object p1) {
        return invoke(p1);
    }
}
