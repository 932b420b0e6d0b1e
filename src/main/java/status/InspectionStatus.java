/*
 * The inspection status helpers of the fgaz screens: the due-status line of a device with its
 * colour, the interval text ("co 12 miesięcy") and the obligation card that explains an
 * EmissionResult. The same three serve the register rows, the device card, the F-gas check and
 * the device form.
 */
package status;

import app.ui.Device;
import app.ui.DeviceScreenUpdate;
import app.ui.EmissionResult;
import app.ui.FormComponents;
import app.ui.InspectionObligation;
import app.ui.RefrigerantFactor;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

public final class InspectionStatus {
    private InspectionStatus() {
    }

    /**
     * The status line for a device and its colour: no obligation, no recorded inspection, overdue
     * (error colour), due within 30 days (amber) or later (green). The due and overdue texts are
     * the reminder lines of the notification (name, date, days).
     */
    public static final q3.h computeStatus(Device device, EmissionResult result, LocalDate next, LocalDate today,
            V.p_2 composer) {
        E3.j_2.e(device, "u");
        E3.j_2.e(result, "w");
        E3.j_2.e(today, "dzis");
        composer.S(-1193446529);
        S.Y_2 colors = (S.Y_2) composer.k(S.a0_2.a);
        String text;
        long color;
        if (result.monthsPeriod == null) {
            text = a.a_2.L(2131558563, composer);
            color = colors.s;
        } else if (next == null) {
            // An obligation without any inspection in the log: the date cannot be worked out.
            text = a.a_2.L(2131558868, composer);
            color = colors.w;
        } else {
            int days = (int) ChronoUnit.DAYS.between(today, next);
            if (days < 0) {
                text = a.a_2.M(2131558762, new Object[]{device.name, FormComponents.formatDate(next), Integer.valueOf(-days)}, composer);
                color = colors.w;
            } else {
                text = a.a_2.M(2131558761, new Object[]{device.name, FormComponents.formatDate(next), Integer.valueOf(days)}, composer);
                color = days <= 30 ? o0.J_2.d(4292441862L) : o0.J_2.d(4279599165L);
            }
        }
        composer.p(false);
        return new q3.h(text, new o0.t_2(color));
    }

    /** "co N miesięcy" ("every N months") with the Polish plural of the month count. */
    public static final String formatInterval(int months, V.p_2 composer) {
        composer.S(1468170934);
        int tens = months % 100;
        int word = months == 1 ? 2131558895
                : months % 10 >= 2 && months % 10 <= 4 && (tens < 12 || tens > 14) ? 2131558896 : 2131558897;
        String text = a.a_2.M(2131558871, new Object[]{months, a.a_2.L(word, composer)}, composer);
        composer.p(false);
        return text;
    }

    /**
     * The obligation card: CO2e, what the result means and, when there is an obligation, the
     * intervals without and with a leak detection system.
     */
    public static final void ObligationCard(RefrigerantFactor factor, EmissionResult result, V.p_2 composer, int changed) {
        E3.j_2.e(factor, "c");
        E3.j_2.e(result, "w");
        composer.U(-2117462903);
        boolean kg = result.progKg;
        String headline;
        switch (result.reason) {
            case NIE_FGAZ:
                headline = a.a_2.M(2131558904, new Object[]{factor.name}, composer);
                break;
            case PONIZEJ_PROGU:
                headline = a.a_2.L(kg ? 2131558913 : 2131558914, composer);
                break;
            case HERMETYCZNE:
                headline = a.a_2.L(kg ? 2131558876 : 2131558877, composer);
                break;
            case HERMETYCZNE_MIESZKALNE:
                headline = a.a_2.L(2131558875, composer);
                break;
            default:
                headline = a.a_2.M(2131558907, new Object[]{formatInterval(result.monthsPeriod.intValue(), composer)}, composer);
                break;
        }
        double co2e = result.co2e;
        FormComponents.CaptionText(a.a_2.L(2131558579, composer) + ": " + FormComponents.formatNumber(co2e, co2e < 10.0 ? 2 : 1) + " t", 0L, composer, 0, 2);
        S.C3_2.b(headline, null, 0L, 0L, null, T0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        composer.S(-2117449231);
        if (result.reason == InspectionObligation.OBOWIAZEK) {
            FormComponents.CaptionText(a.a_2.M(2131558867, new Object[]{formatInterval(result.monthsWithoutSww.intValue(), composer)}, composer), 0L, composer, 0, 2);
            FormComponents.CaptionText(a.a_2.M(2131558933, new Object[]{formatInterval(result.monthsWithSww.intValue(), composer)}, composer), 0L, composer, 0, 2);
            composer.S(-2117441470);
            if (result.sswMandatory) {
                FormComponents.CaptionText(a.a_2.L(2131558917, composer), 0L, composer, 0, 2);
            }
            composer.p(false);
        }
        composer.p(false);
        composer.S(-2117437519);
        if (kg) {
            FormComponents.CaptionText(a.a_2.L(2131558878, composer), 0L, composer, 0, 2);
        }
        composer.p(false);
        V.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DeviceScreenUpdate(3, factor, result, null, null, null, null, changed);
        }
    }
}
