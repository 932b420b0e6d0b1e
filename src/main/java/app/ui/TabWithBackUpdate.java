/*
 * Replays a stored TypefaceProvider.FullPtTable call (the full P-T table of one refrigerant) with
 * its store, catalog, refrigerant id, back action and changed flags.
 */
package app.ui;

import app.fonts.TypefaceProvider;

public final class TabWithBackUpdate implements D3.e_2 {
    public final AppStore store;
    public final FactorCatalog catalog;
    public final String factorId;
    public final functions.ActionCallback onBack;
    public final int changed;
    public final int kind;

    public TabWithBackUpdate(AppStore store, FactorCatalog catalog, String factorId, functions.ActionCallback onBack, int changed, int kind) {
        this.store = store;
        this.catalog = catalog;
        this.factorId = factorId;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        ((Number) changedObj).intValue();
        TypefaceProvider.FullPtTable(this.store, this.catalog, this.factorId, this.onBack, (runtime.Composer) composerObj, V.d_2.V(this.changed | 1));
        return q3.o_2.a;
    }
}
