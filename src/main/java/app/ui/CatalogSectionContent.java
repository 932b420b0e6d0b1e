/*
 * A LazyColumn item that names where the refrigerant data come from: the catalog's source text as
 * a caption ("Źródło danych: …"). Kind 0 ends the refrigerant list, kind 1 the full P-T table;
 * both show the same caption.
 */
package app.ui;

public final class CatalogSectionContent implements D3.f_2 {
    public final int kind;
    public final FactorCatalog catalog;

    public CatalogSectionContent(FactorCatalog catalog, int kind) {
        this.kind = kind;
        this.catalog = catalog;
    }

    @Override
    public final Object c(Object scopeObj, Object composerObj, Object changedObj) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObj;
        V.p_2 composer = (V.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        E3.j_2.e(itemScope, "$this$item");
        if ((changed & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            FormComponents.CaptionText(a.a_2.M(2131558750, new Object[]{this.catalog.source}, composer), 0L, composer, 0, 2);
        }
        return q3.o_2.a;
    }
}
