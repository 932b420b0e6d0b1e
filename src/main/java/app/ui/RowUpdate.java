/*
 * Packs the arguments of one of two row composables so the call can be replayed later. Kind 0
 * holds an InfoRow with a modifier and a decoration; kind 1 holds an icon row with a click
 * callback. invoke casts payload and extra back according to kind and forwards the stored flags.
 */
package app.ui;

public final class RowUpdate implements functions.ContentHolder {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final Object payload;
    public final boolean flag;
    public final Object extra;
    public final int flagsA;
    public final int flagsB;

    public RowUpdate(String title, String subtitle, modifiers.Modifier modifier, boolean flag,
    graphics.Color content, int flagsA, int flagsB) {
        this.kind = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.payload = modifier;
        this.flag = flag;
        this.extra = content;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    public RowUpdate(vector.Icon icon, String title, String subtitle, boolean flag, functions.ActionCallback onClick,
    int flagsA, int flagsB) {
        this.kind = 1;
        this.payload = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.flag = flag;
        this.extra = onClick;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    /**
     * The changed argument is only unboxed. What reaches the row is the stored flagsA with its
     * lowest bit set through updateChangedFlags, while flagsB passes unchanged.
     */
    public Object invoke(Object composer, Object changed) {
        runtime.Composer composer2 = (runtime.Composer) composer;
        ((Integer) changed).intValue();
        // Any kind other than 0 is treated as the icon row, so payload must be a vector.Icon and
        // extra an ActionCallback.
        switch (kind) {
            case 0:
                int rowFlags = runtime.ComposeUpdater.updateChangedFlags(flagsA | 1);
                graphics.Color decoration = (graphics.Color) extra;
                FormComponents.InfoRow(title, subtitle, (h0.o_2) payload, flag, (o0.t_2) decoration, (V.p_2) composer2, rowFlags, flagsB);
                return core.Unit.INSTANCE;
            default:
                int iconRowFlags = runtime.ComposeUpdater.updateChangedFlags(flagsA | 1);
                functions.ActionCallback onClick = (functions.ActionCallback) extra;
                common.IconRows.iconRow((vector.Icon) payload, title, subtitle, flag, onClick, composer2, iconRowFlags, flagsB);
                return core.Unit.INSTANCE;
        }
    }
}
