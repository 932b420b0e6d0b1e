/*
 * Puts three unrelated composable bodies behind one three-argument lambda type, chosen by mode at
 * construction, with content cast per mode. Mode 0 shows SettingsSections for an AppStore. Mode 1
 * passes an S.g1_2 to S.f1_2.b. Any other mode invokes a stored two-argument function with the
 * composer. Each branch checks its receiver for null, skips through N() when the flags allow it,
 * and returns q3.o_2.a.
 */
package app.ui;

import brightness.SettingsSections;

public final class ScreenLambda2 implements D3.f_2 {
    public final int mode;
    public final Object content;

    public ScreenLambda2(Object obj, int i) {
        this.mode = i;
        this.content = obj;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // content must hold the type each mode casts it to; otherwise composition fails with a
        // ClassCastException.
        switch (this.mode) {
            case 0: {
                A.B_2 kolumna2 = (A.B_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int i3 = ((Number) obj3).intValue();
                E3.j_2.e(kolumna2, "$this$UstawieniaNorvexEkran");
                if ((i3 & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // TabContentRouter builds this mode from its AppStore and uses it as the
                    // settings screen body.
                    SettingsSections.UnitsSection((AppStore) this.content, composer, 0);
                }
                return q3.o_2.a;
            }
            case 1: {
                A.B_2 datePickerDialog1 = (A.B_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int i3 = ((Number) obj3).intValue();
                E3.j_2.e(datePickerDialog1, "$this$DatePickerDialog");
                if ((i3 & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    S.f1_2.b((S.g1_2) this.content, null, null, null, null, false, null, composer, 0);
                }
                return q3.o_2.a;
            }
            default: {
                A.B_2 navigationRailItem = (A.B_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int i3 = ((Number) obj3).intValue();
                E3.j_2.e(navigationRailItem, "$this$NavigationRail");
                if ((i3 & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Calls the stored function with the composer and 0 as its changed flags, so
                    // the callee decides for itself whether to skip.
                    Integer integer = 0;
                    D3.e_2 rozwijanekurn = (D3.e_2) this.content;
                    rozwijanekurn.d(composer, integer);
                }
                return q3.o_2.a;
            }
        }
    }
}
