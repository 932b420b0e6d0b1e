/*
 * Replays a stored call of one of the fgaz composables with the captured arguments: 0 the fgaz
 * screen (fgas.FgasTab.show), 1 the device form (DeviceForm), 2 the device card (DeviceCard),
 * 3 the obligation card (status.InspectionStatus.ObligationCard), 4 the register row (G3.a_2.DeviceRow), any other kind the
 * bottom spacer (app.components.BottomSpacer.Content, changed and defaults as stored).
 */
package app.ui;

import java.time.LocalDate;

public final class DeviceScreenUpdate implements D3.e_2 {
    /**
     * Picks which composable d replays; first to sixth are that call's arguments in order, unused
     * ones being whatever was captured.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * The changed flags of the original call, reused on replay instead of the int that d receives.
     */
    public final int changed;

    public DeviceScreenUpdate(int kind, Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int changed) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
    }

    @Override
    public final Object d(Object o1, Object o2) {
        V.p_2 composer = (V.p_2) o1;
        ((Number) o2).intValue();
        // Bit 0 is set on the stored flags before V.d_2.V, so a stored 4 goes in as 5.
        int flags = V.d_2.V(this.changed | 1);
        switch (this.kind) {
            case 0:
                // Each cast must match what was captured for that kind, or it throws
                // ClassCastException.
                fgas.FgasTab.show((AppStore) first, (FactorCatalog) second, (Boolean) third, (D3.c_2) fourth, (D3.c_2) fifth, (D3.a_2) sixth, composer, flags);
                return q3.o_2.a;
            case 1:
                app.actions.DeviceSheets.DeviceForm((AppStore) first, (FactorCatalog) second, (String) third, (D3.c_2) fourth, composer, flags);
                return q3.o_2.a;
            case 2:
                app.actions.DeviceSheets.DeviceCard((AppStore) first, (FactorCatalog) second, (String) third, (kotlin.jvm.functions.Function0) fourth, (kotlin.jvm.functions.Function0) fifth, composer, flags);
                return q3.o_2.a;
            case 3:
                status.InspectionStatus.ObligationCard((RefrigerantFactor) first, (EmissionResult) second, composer, flags);
                return q3.o_2.a;
            case 4:
                G3.a_2.DeviceRow((Device) first, (FactorCatalog) second, (LocalDate) third, (D3.a_2) fourth, composer, flags);
                return q3.o_2.a;
            default:
                // The order differs here: flags come first, then second as an int, then the
                // composer, then first.
                app.components.BottomSpacer.Content(flags, ((Number) second).intValue(), composer, (h0.o_2) first);
                return q3.o_2.a;
        }
    }
}
