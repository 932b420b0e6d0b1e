/*
 * Stores the arguments of one of four composable calls and replays the chosen one in invoke. Kind
 * 0 is an item search list, kind 1 a title bar, kind 2 MessageForm, and any other kind inputRow.
 * owner, value and handler change type with kind and invoke casts them back, so each must match
 * what its kind expects.
 */
package app.ui;

import com.google.android.gms.internal.ads.nd;

public final class ParamWrapper implements functions.ContentHolder {
    public final int kind;
    public final Object owner;
    public final Object value;
    public final core.Function handler;
    public final int flags;

    public ParamWrapper(Object owner, Object value, core.Function handler, int flags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
        this.handler = handler;
        this.flags = flags;
    }

    /**
     * The changed argument is only dereferenced. Each branch instead forwards the stored flags
     * with bit 1 set through updateChangedFlags.
     */
    public Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        runtime.Composer composer2 = (runtime.Composer) composer;
        Integer changedValue = (Integer) changed;
        switch (kind) {
            case 0:
                changedValue.intValue();
                int searchFlags = runtime.ComposeUpdater.updateChangedFlags(flags | 1);
                FormComponents.ItemSearchList((FactorCatalog) owner, (functions.ActionCallback) value, (D3.c_2) handler, (V.p_2) composer2, searchFlags);
                break;
            case 1:
                changedValue.getClass();
                int titleFlags = runtime.ComposeUpdater.updateChangedFlags(flags | 1);
                // For kind 1, handler must hold a ComposableLambda, which becomes the title bar's
                // content.
                lambdas.ComposableLambda content = (lambdas.ComposableLambda) handler;
                FormComponents.SectionCard((String) owner, (h0.o_2) value, (d0.a_2) content, (V.p_2) composer2, titleFlags);
                break;
            case 2:
                changedValue.intValue();
                int adFlags = runtime.ComposeUpdater.updateChangedFlags(flags | 1);
                brightness.SettingsSections.MessageForm((nd) owner, (functions.ActionCallback) value, (functions.ClickHandler) handler, composer2, adFlags);
                break;
            default:
                changedValue.intValue();
                int inputFlags = runtime.ComposeUpdater.updateChangedFlags(flags | 1);
                brightness.SettingsSections.inputRow((String) owner, (functions.ClickHandler) handler, (String) value, composer2, inputFlags);
                break;
        }
        return core.Unit.INSTANCE;
    }

    /**
     * Fixes kind at 3, which invoke handles in its default branch as inputRow.
     */
    public ParamWrapper(String owner, functions.ClickHandler handler, String value, int flags) {
        this.kind = 3;
        this.owner = owner;
        this.handler = handler;
        this.value = value;
        this.flags = flags;
    }
}
