/*
 * The fgaz tab: the F-gas check, the device register with its reminders switch, and the captions,
 * laid out by ContentColumn inside the padded screen column. The refrigerant of the check is the
 * state's fgFactorName, or the catalog's first one when the catalog does not have it.
 */
package fgas;

import app.fonts.TypefaceProvider;
import app.ui.ContentColumn;
import app.ui.DeviceScreenUpdate;
import app.ui.FactorCatalog;
import app.ui.AppStore;
import app.ui.AppState;
import app.ui.RefrigerantFactor;

import java.time.LocalDate;

public final class FgasTab {
    private FgasTab() {
    }

    public static final void show(AppStore m, FactorCatalog tab, boolean reminders, D3.c_2 onRemindersChange,
            D3.c_2 onOpenDevice, D3.a_2 onAddDevice, V.p_2 composer, int changed) {
        E3.j_2.e(m, "m");
        E3.j_2.e(tab, "tab");
        composer.U(1787542683);
        // Each emission of the store's state recomposes the screen.
        runtime.SnapshotMutableState state = V.d_2.t(m.state, composer);
        RefrigerantFactor found = tab.findFactor(((AppState) state.getValue()).fgFactorName);
        RefrigerantFactor factor = found == null ? (RefrigerantFactor) tab.factors.get(0) : found;
        LocalDate today = LocalDate.now();
        TypefaceProvider.ScreenColumn(null, d0.f_2.b(-1398257029,
                new ContentColumn(tab, factor, m, state, (functions.ActionCallback) onAddDevice, reminders, onRemindersChange, today, onOpenDevice), composer),
                composer, 48, 1);
        V.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DeviceScreenUpdate(0, m, tab, Boolean.valueOf(reminders), onRemindersChange, onOpenDevice, onAddDevice, changed);
        }
    }
}
