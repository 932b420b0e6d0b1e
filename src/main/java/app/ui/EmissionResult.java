/*
 * Immutable holder of seven values: a double co2e, an InspectionObligation reason, three nullable
 * month counts and two flags. Equality and hashing cover all seven fields.
 */
package app.ui;

import com.google.android.gms.internal.ads.E6;

public final class EmissionResult {
    public final double co2e;
    public final InspectionObligation reason;
    public final Integer monthsPeriod;
    public final Integer monthsWithoutSww;
    public final Integer monthsWithSww;
    public final boolean sswMandatory;
    public final boolean progKg;

    public EmissionResult(double co2e, InspectionObligation reason, Integer monthsPeriod, Integer monthsWithoutSww, Integer monthsWithSww, boolean sswMandatory, boolean progKg) {
        this.co2e = co2e;
        this.reason = reason;
        this.monthsPeriod = monthsPeriod;
        this.monthsWithoutSww = monthsWithoutSww;
        this.monthsWithSww = monthsWithSww;
        this.sswMandatory = sswMandatory;
        this.progKg = progKg;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EmissionResult)) return false;
        EmissionResult that = (EmissionResult) other;
        // Double.compare, unlike ==, treats NaN as equal to itself and 0.0 as different from -0.0.
        // This matches Double.hashCode below, so equal objects hash alike.
        if (Double.compare(this.co2e, that.co2e) != 0) return false;
        if (this.reason != that.reason) return false;
        if (!E3.j_2.a(this.monthsPeriod, that.monthsPeriod)) return false;
        if (!E3.j_2.a(this.monthsWithoutSww, that.monthsWithoutSww)) return false;
        if (!E3.j_2.a(this.monthsWithSww, that.monthsWithSww)) return false;
        if (this.sswMandatory != that.sswMandatory) return false;
        return this.progKg == that.progKg;
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(this.co2e);
        // The reason must be non-null here, since hashCode is called on it directly, while the
        // three Integer fields contribute 0 when null.
        result = result * 31 + reason.hashCode();
        result = result * 31 + (monthsPeriod == null ? 0 : monthsPeriod.hashCode());
        result = result * 31 + (monthsWithoutSww == null ? 0 : monthsWithoutSww.hashCode());
        result = result * 31 + (monthsWithSww == null ? 0 : monthsWithSww.hashCode());
        // sswMandatory goes through E6.i together with result * 31 and 31. progKg's hash is then
        // added last without another multiplication.
        result = E6.i(result * 31, 31, sswMandatory);
        return Boolean.hashCode(progKg) + result;
    }

    @Override
    public final String toString() {
        // The printed labels differ from the field names: powod for reason, okresMies for
        // monthsPeriod, okresBezSwwMies and okresZSwwMies for the two split periods, and
        // swwObowiazkowy for sswMandatory.
        return "WynikFgaz(co2e=" + co2e + ", powod=" + reason + ", okresMies=" + monthsPeriod + ", okresBezSwwMies=" + monthsWithoutSww + ", okresZSwwMies=" + monthsWithSww + ", swwObowiazkowy=" + sswMandatory + ", progKg=" + progKg + ")";
    }
}
