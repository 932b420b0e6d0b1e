/*
 * Replays a stored call with the supplied composer. Selector 0 renders SettingsSections.UnitsSection
 * with the payload cast to AppStore, and any other selector renders TextComponents.Title with it
 * cast to String.
 */
package app.ui;

import brightness.SettingsSections;
import text.TextComponents;

public final class SectionAction implements D3.e_2 {
    public final int selector;
    /**
     * The payload's type must suit the selector; a mismatch only shows up at the cast in d as a
     * ClassCastException.
     */
    public final Object payload;
    public final int changed;

    public SectionAction(int changed, int selector, Object payload) {
        this.selector = selector;
        this.payload = payload;
        this.changed = changed;
    }

    @Override
    public final Object d(Object o1, Object o2) {
        switch (this.selector) {
            case 0:
                V.p_2 composer = (V.p_2) o1;
                ((Number) o2).intValue();
                SettingsSections.UnitsSection((AppStore) this.payload, composer, V.d_2.V(this.changed | 1));
                return q3.o_2.a;
            default:
                V.p_2 composer2 = (V.p_2) o1;
                ((Number) o2).intValue();
                TextComponents.Title((String) this.payload, composer2, V.d_2.V(this.changed | 1));
                return q3.o_2.a;
        }
    }
}
