/*
 * The icon (kind 0) or the label (kind 1) of one navigation item, and its tap action (kind 2),
 * which hands the item's route to the selection callback.
 */
package navigation;

public final class NavItemContent implements D3.e_2, D3.a_2 {
    public final NavItem item;
    public final D3.c_2 onSelect;
    public final int kind;

    public NavItemContent(NavItem item, D3.c_2 onSelect, int kind) {
        this.item = item;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        if (this.kind == 0) {
            S.IconKt.a(this.item.icon, null, null, 0L, composer, 48, 4);
        } else {
            S.C3_2.b(this.item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return q3.o_2.a;
    }

    @Override
    public final Object a() {
        return this.onSelect.e(this.item.route);
    }
}
