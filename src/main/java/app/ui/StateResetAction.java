/*
 * Writes one fixed value into a captured V.Y_2 state when run: null, Boolean.TRUE, Boolean.FALSE,
 * the string "_nowe" or a new LogEntry, chosen by switching_field. Several selectors write the
 * same value, and any selector above 26 falls to the default, which writes false. The state object
 * is shared with whoever created the callback, so each write is seen by every other reader of that
 * state.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The selector and the state are fixed at construction, so running the same instance twice leaves
 * the state as one run would, apart from case 6, which stores a fresh LogEntry each time.
 */
public final class StateResetAction implements Function0, D3.ActionCallback {
    public final int switching_field;
    public final V.Y_2 state;

    public StateResetAction(V.Y_2 mutableState, int i) {
        this.switching_field = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.switching_field) {
            case 0:
                // SettingsSheetLambda uses selector 0 as the second handler of its DeviceCard row
                // to clear secondState.
                this.state.setValue(null);
                return unit;
            case 1:
                // StoreBindingLambda selector 0 uses this as the back action of FullPtTable.
                this.state.setValue(null);
                return unit;
            case 2:
                // Writes the same "_nowe" string that SettingsSheetLambda case 0 turns into null
                // before passing it on.
                this.state.setValue("_nowe");
                return unit;
            case 3:
                this.state.setValue(null);
                return unit;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 6:
                // Builds a new LogEntry on every run, passing two nulls and 63 as given.
                this.state.setValue(new LogEntry(null, null, 63));
                return unit;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 17:
                this.state.setValue(null);
                return unit;
            case 18:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 21:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 22:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 23:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return unit;
            // Covers 27 and every other value, including negative selectors.
            default:
                this.state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
