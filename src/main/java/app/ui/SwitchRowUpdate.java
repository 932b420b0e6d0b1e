/*
 * Stores the arguments of one SwitchRow call and replays them in invoke.
 */
package app.ui;

/** Czysty wrapper na [SwitchRow] — odpowiednik `FormComponents.SwitchRow(title, description, …)`. */
public final class SwitchRowUpdate implements functions.ContentHolder {
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final functions.ClickHandler onChange;
    public final int flags;

    public SwitchRowUpdate(String title, String subtitle, boolean checked, functions.ClickHandler onChange, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onChange = onChange;
        this.flags = flags;
    }

    public Object invoke(Object composer, Object changed) {
        runtime.Composer composer2 = (runtime.Composer) composer;
        ((Integer) changed).intValue();
        // The changed argument is only unboxed and then discarded. SwitchRow gets the stored flags
        // with bit 1 set through updateChangedFlags, and checked fills its boolean argument.
        int updatedFlags = runtime.ComposeUpdater.updateChangedFlags(flags | 1);
        FormComponents.SwitchRow(title, subtitle, checked, (D3.c_2) onChange, (V.p_2) composer2, updatedFlags);
        return core.Unit.INSTANCE;
    }
}
