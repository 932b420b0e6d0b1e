/*
 * The items of the bottom navigation bar: one NavigationBarItem per NavItem, selected when its
 * route is the selected one; a tap selects its route.
 */
package navigation;

import java.util.List;

public final class ChoiceListContent implements D3.f_2 {
    public final List options;
    public final String selected;
    public final D3.c_2 onSelect;
    public final int kind;

    public ChoiceListContent(List options, String selected, D3.c_2 onSelect, int kind) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        for (Object option : this.options) {
            NavItem item = (NavItem) option;
            composer.S(-1189233340);
            material.NavigationKt.NavigationBarItem(scope, item.route.equals(this.selected), new NavItemContent(item, this.onSelect, 2),
                    d0.f_2.b(1362150463, new NavItemContent(item, this.onSelect, 0), composer), null, false,
                    d0.f_2.b(1856317344, new NavItemContent(item, this.onSelect, 1), composer), false, null, null, composer, 0, 472);
            composer.p(false);
        }
        return q3.o_2.a;
    }
}
