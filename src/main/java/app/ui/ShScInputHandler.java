/*
 * Receives a Double from a number field and passes store.update a ShScMeasurementUpdater built
 * from subcooling, that value and converter. switchId 0 builds the updater in mode 1 (pressure), and
 * any other value builds mode 0 (temperature).
 */
package app.ui;

public final class ShScInputHandler implements D3.c_2 {
    public final int switchId;
    public final UnitSettings converter;
    public final boolean subcooling;
    public final AppStore store;

    public ShScInputHandler(AppStore store, boolean subcooling, UnitSettings unitSettings, int i) {
        this.switchId = i;
        this.store = store;
        this.subcooling = subcooling;
        this.converter = unitSettings;
    }

    @Override
    public final Object e(Object obj) {
        int id = this.switchId;
        // A null value is passed through unchanged, and the updater then stores null in the
        // selected field.
        Double value = (Double) obj;
        switch (id) {
            case 0:
                // The modes cross over: handler 0 builds updater 1, which writes a pressure field.
                this.store.update(new ShScMeasurementUpdater(this.subcooling, value, this.converter, 1));
                return q3.o_2.a;
            default:
                this.store.update(new ShScMeasurementUpdater(this.subcooling, value, this.converter, 0));
                return q3.o_2.a;
        }
    }
}
