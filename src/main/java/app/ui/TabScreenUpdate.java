/*
 * Replays a stored call with the captured store, catalog and onClick. Selector 0 draws
 * TypefaceProvider.PtTab, and any other selector draws TypefaceProvider.CatalogTab, each with the
 * supplied composer.
 */
package app.ui;

import app.fonts.TypefaceProvider;

public final class TabScreenUpdate implements D3.e_2 {
    public final int selector;
    public final AppStore store;
    public final FactorCatalog catalog;
    public final D3.c_2 onClick;
    public final int changed;

    public TabScreenUpdate(AppStore store, FactorCatalog catalog, D3.c_2 onClick, int changed, int selector) {
        this.selector = selector;
        this.store = store;
        this.catalog = catalog;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object d(Object o1, Object o2) {
        switch (this.selector) {
            case 0:
                V.p_2 composer = (V.p_2) o1;
                ((Number) o2).intValue();
                // The stored `changed` value is ORed with 1 and passed through V.d_2.V afresh on
                // every call, so repeated invocations pass the same argument.
                TypefaceProvider.PtTab(this.store, this.catalog, this.onClick, composer, V.d_2.V(this.changed | 1));
                return q3.o_2.a;
            default:
                V.p_2 composer2 = (V.p_2) o1;
                ((Number) o2).intValue();
                TypefaceProvider.CatalogTab(this.store, this.catalog, this.onClick, composer2, V.d_2.V(this.changed | 1));
                return q3.o_2.a;
        }
    }
}
