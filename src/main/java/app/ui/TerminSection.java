/*
 * Draws the device list: a caption when there are no devices, then one entry per device in the
 * order given by TerminDateComparator, then an add button wired to onAdd, and finally a switch
 * bound to checked and onCheckedChange. Devices are read from the AppState in state, and
 * each entry receives catalog and date.
 */
package app.ui;

import S.M2;

import androidx.compose.foundation.layout.FillElement;

import java.time.LocalDate;
import java.util.List;

/**
 * Sekcja listy urządzeń posortowanych według terminu przeglądu.
 */
public final class TerminSection implements D3.f_2 {
    public final D3.a_2 onAdd;
    public final boolean checked;
    public final D3.c_2 onCheckedChange;
    public final V.Y_2 state;
    public final FactorCatalog catalog;
    public final LocalDate date;
    public final D3.c_2 onSelect;

    public TerminSection(D3.a_2 onAdd, boolean checked, D3.c_2 onCheckedChange, V.Y_2 state, FactorCatalog catalog, LocalDate date, D3.c_2 onSelect) {
        this.onAdd = onAdd;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.state = state;
        this.catalog = catalog;
        this.date = date;
        this.onSelect = onSelect;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        V.p_2 composer = (V.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 17) != 16 || !composer.z()) {
            composer.S(89128078);
            V.P0_2 state = this.state;
            // The caption only adds to the empty case; the loop below still runs over the empty
            // list, and the add button and switch are always drawn.
            if (((AppState) state.getValue()).devices.isEmpty()) {
                FormComponents.CaptionText(a.a_2.L(2131558565, composer), 0L, composer, 0, 2);
            }
            composer.p(false);
            composer.S(89134371);
            List devices = ((AppState) state.getValue()).devices;
            // A new comparator with new F0.B_2(5) is built on each pass, and every comparison
            // scans catalog twice.
            Iterable sorted = r3.k.E(devices, new TerminDateComparator(new F0.B_2(5), catalog));
            LocalDate date = this.date;
            for (Device device : (Iterable<Device>) sorted) {
                D3.a_2 action;
                E3.j_2.b(date);
                composer.S(462327574);
                // Each device gets its own ActionRunner2 bound to onSelect with code 1. It is
                // recreated only when composer.f(onSelect) or composer.h(device) returns true, or
                // the stored object is V.l_2.a; the | operator makes sure both calls run.
                boolean z = composer.f(onSelect) | composer.h(device);
                Object I = composer.I();
                if (z || I == V.l_2.a) {
                    I = new ActionRunner2(onSelect, 1, device);
                    composer.c0(I);
                }
                action = (D3.a_2) I;
                composer.p(false);
                G3.a_2.DeviceRow(device, catalog, date, action, composer, 0);
            }
            composer.p(false);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            d0.a_2 lambda1 = ComposableLambdaCache.cachedLambda01;
            M2.b(onAdd, fillElement, false, null, null, null, null, null, null, lambda1, composer, 805306416, 508);
            String title = a.a_2.L(2131558764, composer);
            String subtitle = a.a_2.L(2131558765, composer);
            FormComponents.SwitchRow(title, subtitle, checked, onCheckedChange, composer, 0);
        } else {
            composer.N();
        }
        return q3.o_2.a;
    }
}
