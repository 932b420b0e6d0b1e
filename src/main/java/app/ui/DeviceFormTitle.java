/*
 * Title slot of the device form's top bar: "Nowe urządzenie" while a new device is being added,
 * "Edytuj urządzenie" while an existing one is edited.
 */
package app.ui;

import S.C3_2;

public final class DeviceFormTitle implements D3.e_2 {
    public final boolean isNew;

    public DeviceFormTitle(boolean isNew) {
        this.isNew = isNew;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        V.p_2 composer = (V.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            C3_2.b(a.a_2.L(this.isNew ? 2131558905 : 2131558873, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return q3.o_2.a;
    }
}
