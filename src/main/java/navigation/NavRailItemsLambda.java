/*
 * The items of the navigation rail of the wide layout: one NavigationRailItem per NavItem,
 * selected when its route is the selected one; a tap selects its route.
 */
package navigation;

import java.util.List;

public final class NavRailItemsLambda implements D3.f_2 {
    public final List items;
    public final String selected;
    public final D3.c_2 onSelect;
    public final int kind;

    public NavRailItemsLambda(List items, String selected, D3.c_2 onSelect, int kind) {
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        for (Object entry : this.items) {
            NavItem item = (NavItem) entry;
            composer.S(-2070406137);
            material.NavigationKt.NavigationRailItem(item.route.equals(this.selected), new NavItemContent(item, this.onSelect, 2),
                    d0.f_2.b(-1411513414, new NavItemContent(item, this.onSelect, 0), composer), null, false,
                    d0.f_2.b(1730337689, new NavItemContent(item, this.onSelect, 1), composer), false, null, null, composer, 0, 472);
            composer.p(false);
        }
        return q3.o_2.a;
    }
}
