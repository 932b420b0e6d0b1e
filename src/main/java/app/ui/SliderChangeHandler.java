/*
 * Receives a Double from a number field and passes viewModel.update a SliderStateUpdater built
 * from enabled, that value and converter. switchId 0 builds the updater in mode 1 (pressure), and
 * any other value builds mode 0 (temperature).
 */
package app.ui;

public final class SliderChangeHandler implements D3.c_2 {
    public final int switchId;
    public final UnitSettings converter;
    public final boolean enabled;
    public final Launcher viewModel;

    public SliderChangeHandler(Launcher launcher, boolean enabled, UnitSettings unitSettings, int i) {
        this.switchId = i;
        this.viewModel = launcher;
        this.enabled = enabled;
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
                this.viewModel.update(new SliderStateUpdater(this.enabled, value, this.converter, 1));
                return q3.o_2.a;
            default:
                this.viewModel.update(new SliderStateUpdater(this.enabled, value, this.converter, 0));
                return q3.o_2.a;
        }
    }
}
