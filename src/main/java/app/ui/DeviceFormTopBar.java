/*
 * Emits S.t_2.b with three slots: a DeviceFormTitle built from isNew, a ComposableContent of kind
 * 0 with onResult, and a DeviceFormSaveButton. All eight fields flow into the top bar and from there into
 * SaveDeviceAction when the user saves.
 */
package app.ui;

import android.content.Context;

public final class DeviceFormTopBar implements D3.e_2 {

    public final boolean isNew;

    public final D3.c_2 onResult;

    public final V.Y_2 stateControl;

    public final AppStore store;

    public final Context context;

    public final boolean canSave;

    public final V.Y_2 stateForm;

    public final V.Y_2 stateValue;

    public DeviceFormTopBar(D3.c_2 onResult, V.Y_2 stateControl, V.Y_2 stateForm, V.Y_2 stateValue, Context context, AppStore store, boolean isNew, boolean canSave) {
        super();
        this.isNew = isNew;
        this.onResult = onResult;
        this.stateControl = stateControl;
        this.store = store;
        this.context = context;
        this.canSave = canSave;
        this.stateForm = stateForm;
        this.stateValue = stateValue;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        int changed = ((Number) obj2).intValue();
        // This skips on the same test as the other slots: bit 2 set, bit 1 clear and composer.z()
        // true.
        if ((changed & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            // Each slot gets its own fixed key through d0.f_2.b, and DeviceFormSaveButton takes the
            // arguments in the same order as this constructor.
            S.t_2.b(d0.f_2.b(1944572650, new DeviceFormTitle(this.isNew), composer), null, d0.f_2.b(576112040, new ComposableContent(this.onResult, 0), composer), d0.f_2.b(516868703, new DeviceFormSaveButton(this.onResult, this.stateControl, this.stateForm, this.stateValue, this.context, this.store, this.isNew, this.canSave), composer), 0.0f, null, null, composer, 3462, 242);
        }
        return q3.o_2.a;
    }
}
