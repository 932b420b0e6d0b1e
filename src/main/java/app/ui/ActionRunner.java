/*
 * Confirm actions of the device card's dialogs. Kind 0 deletes the log entry held in state from
 * the device and closes the entry dialog. Any other kind deletes the device itself (StateReducer's
 * default branch drops every device with that id), closes the delete dialog and runs onDone,
 * which leaves the card.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunner implements Function0, D3.ActionCallback {
    public final int kind;
    public final AppStore store;
    public final Device device;
    public final Function0 onDone;
    public final V.Y_2 state;

    public ActionRunner(AppStore store, Device device, Function0 onDone, V.Y_2 state, int kind) {
        this.kind = kind;
        this.store = store;
        this.device = device;
        this.onDone = onDone;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                LogEntry entry = (LogEntry) this.state.getValue();
                this.store.update(new ActionLambda(this.device.id, 2, entry.id));
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                this.store.update(new StateReducer(this.device.id, 3));
                this.state.setValue(Boolean.FALSE);
                this.onDone.invoke();
                return Unit.INSTANCE;
        }
    }
}
