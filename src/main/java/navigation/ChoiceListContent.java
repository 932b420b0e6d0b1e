/*
 * The items of the app's navigation: one NavigationRailItem (kind 0, the rail of the wide layout)
 * or NavigationBarItem (kind 1, the bottom bar) per NavItem, selected when its route is the
 * selected one; a tap selects its route.
 */
package navigation;

import java.util.List;

public class ChoiceListContent implements D3.f_2 {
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
            boolean selected = item.route.equals(this.selected);
            NavItemContent onClick = new NavItemContent(item, this.onSelect, 2);
            composer.S(-1189233340);
            d0.a_2 icon = d0.f_2.b(1362150463, new NavItemContent(item, this.onSelect, 0), composer);
            d0.a_2 label = d0.f_2.b(1856317344, new NavItemContent(item, this.onSelect, 1), composer);
            if (this.kind == 0) {
                material.NavigationKt.NavigationRailItem(selected, onClick, icon, null, false, label, false, null, null, composer, 0, 472);
            } else {
                material.NavigationKt.NavigationBarItem(scope, selected, onClick, icon, null, false, label, false, null, null, composer, 0, 472);
            }
            composer.p(false);
        }
        return q3.o_2.a;
    }
}
