/*
 * Replays a stored row call with the captured factor and settings and the supplied composer.
 * Selector 0 draws TypefaceProvider.TableRangeCaption, and any other selector draws
 * TypefaceProvider.RefrigerantFacts.
 */
package app.ui;

import app.fonts.TypefaceProvider;

public final class ScreenSectionAction implements D3.e_2 {
    public final int selector;
    public final RefrigerantFactor factor;
    public final UnitSettings settings;
    public final int changed;

    public ScreenSectionAction(RefrigerantFactor factor, UnitSettings settings, int changed, int selector) {
        this.selector = selector;
        this.factor = factor;
        this.settings = settings;
        this.changed = changed;
    }

    @Override
    public final Object d(Object o1, Object o2) {
        switch (this.selector) {
            case 0:
                V.p_2 composer = (V.p_2) o1;
                ((Number) o2).intValue();
                // The field `changed` is what gets ORed with 1 and passed through V.d_2.V.
                // Neither row function receives it in any other form.
                int updateChangedFlags = V.d_2.V(changed | 1);
                TypefaceProvider.TableRangeCaption(factor, settings, composer, updateChangedFlags);
                return q3.o_2.a;
            default:
                V.p_2 composer2 = (V.p_2) o1;
                ((Number) o2).intValue();
                int updateChangedFlags2 = V.d_2.V(changed | 1);
                TypefaceProvider.RefrigerantFacts(factor, settings, composer2, updateChangedFlags2);
                return q3.o_2.a;
        }
    }
}
