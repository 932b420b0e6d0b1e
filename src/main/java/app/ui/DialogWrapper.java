/*
 * Stores the arguments of one SwitchRow call and replays them in invoke.
 */
package app.ui;

/** Czysty wrapper na [SwitchRow] — odpowiednik `FormComponents.SwitchRow(title, description, …)`. */
public final class DialogWrapper implements functions.ContentHolder {
    public final String title;
    public final String message;
    public final boolean dismissable;
    public final functions.ClickHandler onConfirm;
    public final int flags;

    public DialogWrapper(String title, String message, boolean dismissable, functions.ClickHandler onConfirm, int flags) {
        this.title = title;
        this.message = message;
        this.dismissable = dismissable;
        this.onConfirm = onConfirm;
        this.flags = flags;
    }

    public Object invoke(Object composer, Object changed) {
        runtime.Composer composer2 = (runtime.Composer) composer;
        ((Integer) changed).intValue();
        // The changed argument is only unboxed and then discarded. SwitchRow gets the stored flags
        // with bit 1 set through updateChangedFlags, and dismissable fills its boolean argument.
        int updatedFlags = runtime.ComposeUpdater.updateChangedFlags(flags | 1);
        FormComponents.SwitchRow(title, message, dismissable, (D3.c_2) onConfirm, (V.p_2) composer2, updatedFlags);
        return core.Unit.INSTANCE;
    }
}
