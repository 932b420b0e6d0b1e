/*
 * Supplies the top-bar slot that DeviceFormTopBar passes to S.t_2.b. It keeps a SaveDeviceAction
 * remembered in the composer and hands it, with the cached "Zapisz" label (cachedLambda20) and
 * the canSave flag, to M2.l.
 */
package app.ui;

import S.M2;

import android.content.Context;

public final class DeviceFormSaveButton implements D3.f_2 {

    public final boolean isNew;

    public final V.Y_2 stateControl;

    public final AppStore store;

    public final D3.c_2 onResult;

    public final Context context;

    public final boolean canSave;

    public final V.Y_2 stateForm;

    public final V.Y_2 stateValue;

    public DeviceFormSaveButton(D3.c_2 onResult, V.Y_2 stateControl, V.Y_2 stateForm, V.Y_2 stateValue, Context context, AppStore store, boolean isNew, boolean canSave) {
        super();
        this.isNew = isNew;
        this.stateControl = stateControl;
        this.store = store;
        this.onResult = onResult;
        this.context = context;
        this.canSave = canSave;
        this.stateForm = stateForm;
        this.stateValue = stateValue;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        V.p_2 composer = (V.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // (intValue & 17) == 16 means bit 16 is set and bit 1 is clear; only then, and when
        // composer.z() holds, is N() called instead of emitting content.
        if ((intValue & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            composer.S(1553145996);
            // The remembered action is rebuilt only when isNew, stateControl, store, onResult or
            // context changes. stateForm, stateValue and canSave are not keys, so an earlier
            // action keeps the state objects it was built with.
            boolean changed = composer.g(this.isNew) | composer.f(this.stateControl) | composer.h(this.store) | composer.f(this.onResult) | composer.h(this.context);
            Object remembered = composer.I();
            if (changed || remembered == V.l_2.a) {
                remembered = new SaveDeviceAction(this.isNew, this.store, this.onResult, this.context, this.stateForm, this.stateValue, this.stateControl);
                composer.c0(remembered);
            }
            D3.a_2 action = (D3.a_2) remembered;
            composer.p(false);
            d0.a_2 icon = ComposableLambdaCache.cachedLambda20;
            M2.l(action, null, this.canSave, null, null, null, null, null, null, icon, composer, 805306368, 506);
        }
        return q3.o_2.a;
    }
}
