/*
 * Wraps one of two stored calls in a two-argument action. The first constructor sets selector 0
 * for ScreenColumn with a modifier and content. The second sets selector 1 for OptionList with
 * options, a selected index and a handler. The shared fields `value` and `handler` hold different
 * types per constructor, and d casts them back.
 */
package app.ui;

import java.util.List;
import app.fonts.TypefaceProvider;

public final class ListSectionAction implements D3.e_2 {
    public final Object value;
    public final int index;
    public final q3.d_2 handler;
    public final int changed;
    public final int selector;

    public ListSectionAction(h0.o_2 modifier, d0.a_2 content, int index, int changed) {
        this.selector = 0;
        this.value = modifier;
        this.handler = content;
        this.index = index;
        this.changed = changed;
    }

    public ListSectionAction(List options, int selectedIndex, D3.c_2 onSelect, int changed) {
        this.selector = 1;
        this.value = options;
        this.index = selectedIndex;
        this.handler = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object d(Object o1, Object o2) {
        switch (this.selector) {
            case 0:
                V.p_2 composer = (V.p_2) o1;
                ((Number) o2).intValue();
                // Here `index` is ORed with 1 and passed through V.d_2.V, while `changed` goes
                // through unaltered; the OptionList branch treats `changed` that way instead.
                TypefaceProvider.ScreenColumn((h0.o_2) this.value, (d0.a_2) this.handler, composer, V.d_2.V(this.index | 1), this.changed);
                return q3.o_2.a;
            default:
                V.p_2 composer2 = (V.p_2) o1;
                ((Number) o2).intValue();
                FormComponents.OptionList((List) this.value, this.index, (D3.c_2) this.handler, composer2, V.d_2.V(this.changed | 1));
                return q3.o_2.a;
        }
    }
}
