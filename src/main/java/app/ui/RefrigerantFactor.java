/*
 * Holds one refrigerant's fixed properties plus two pressure tables with one entry per whole
 * degree from minTemp, and converts between temperature and pressure on them. saturationPressure
 * maps a temperature to a pressure and saturationTemperature maps a pressure back to a temperature, both
 * interpolating linearly in the logarithm of pressure between neighbouring entries. The dew flag
 * picks dewPressures instead of bubblePressures. getUpperBound sets the temperature range both
 * lookups share. All values are set once in the constructor, and equals, hashCode and toString
 * cover every field.
 */
package app.ui;

import java.util.Arrays;

public final class RefrigerantFactor {
    public final String identifier;
    public final String name;
    public final RefrigerantGroup group;
    public final String safetyClass;
    public final double gwp;
    /**
     * Raw list; hasMultipleComponents treats more than one element as a mixture, and
     * SectionLambda2 joins the elements into its composition lines.
     */
    public final java.util.ArrayList composition;
    public final String applications;
    public final String applicationsEn;
    /**
     * Nullable; SectionLambda2 shows boiling data only when boilingTempMin is set, and shows both
     * bounds only for mixtures.
     */
    public final Double boilingTempMin;
    public final Double boilingTempMax;
    public final Double criticalTemp;
    public final Double criticalPressure;
    public final int minTemp;
    public final double[] bubblePressures;
    public final double[] dewPressures;
    public final Double tripleTemp;
    public final Double triplePressure;
    
    public RefrigerantFactor(String id, String name, RefrigerantGroup grupa, String klasa, double gwp, java.util.ArrayList sklad, String zastosowania, String zastosowaniaEn, Double wrzenieB, Double wrzenieD, Double tKryt, Double pKryt, int tMin, double[] pB, double[] pD, Double tPotr, Double pPotr) {
        super();
        this.identifier = id;
        this.name = name;
        this.group = grupa;
        this.safetyClass = klasa;
        this.gwp = gwp;
        this.composition = sklad;
        this.applications = zastosowania;
        this.applicationsEn = zastosowaniaEn;
        this.boilingTempMin = wrzenieB;
        this.boilingTempMax = wrzenieD;
        this.criticalTemp = tKryt;
        this.criticalPressure = pKryt;
        this.minTemp = tMin;
        this.bubblePressures = pB;
        this.dewPressures = pD;
        this.tripleTemp = tPotr;
        this.triplePressure = pPotr;
    }
    
    public final boolean hasMultipleComponents() {
        return this.composition.size() > 1;
    }
    
    /**
     * Last whole degree covered by the tables, counted from bubblePressures only: minTemp -40 with
     * 101 entries gives -40 + 101 - 1 = 60. saturationPressure applies this bound to dewPressures
     * as well, so that table needs at least as many entries.
     */
    public final int getUpperBound() {
        return this.minTemp + this.bubblePressures.length - 1;
    }
    
    /**
     * Interpoluje ciśnienie dla temperatury.
     * Używa interpolacji logarytmicznej.
     */
    public final Double saturationPressure(double temp, boolean dew) {
        double[] arr = dew ? this.dewPressures : this.bubblePressures;
        if (java.lang.Double.isNaN(temp)) {
            return null;
        }
        int max = this.minTemp;
        // The 1e-9 margin admits temperatures that fall a hair outside the table through rounding,
        // such as 60.0000000001 for an upper bound of 60. Anything further out yields null instead
        // of being extrapolated.
        if (temp < (double)max - 1.0E-9 || temp > (double)this.getUpperBound() + 1.0E-9) {
            return null;
        }
        // The segment index comes from the whole-degree part of temp - minTemp. The bounds passed
        // are 0 and arr.length - 2, the largest i for which arr[i + 1] exists, so the top
        // temperature still has a right-hand neighbour.
        int i = l4.b_2.w((int)(temp - (double)max), 0, arr.length - 2);
        double lnP1 = java.lang.Math.log(arr[i]);
        double lnP2 = java.lang.Math.log(arr[i + 1]);
        double t1 = (double)(max + i);
        double t2 = t1 + 1.0;
        // The result equals P1^(1-frac) * P2^frac. With arr[i] = 1.0, arr[i+1] = 4.0 and frac 0.5,
        // it gives exp(0.5 * ln 4) = 2.0, not the 2.5 a straight line would give.
        double frac = (temp - t1) / (t2 - t1);
        return java.lang.Math.exp(lnP1 + (lnP2 - lnP1) * frac);
    }

    /**
     * Wyznacza temperaturę dla ciśnienia (wyszukiwanie binarne przedziału
     * i odwrotna interpolacja logarytmiczna).
     */
    public final Double saturationTemperature(double pressure, boolean dew) {
        double[] arr = dew ? this.dewPressures : this.bubblePressures;
        if (java.lang.Double.isNaN(pressure)) {
            return null;
        }
        double min = r3.j_2.u(arr);
        // The range test is relative, a factor of 1e-9 either side of the two values r3.j_2
        // returns for the table, so the same margin works at low and high pressures.
        if (pressure < min * 0.999999999 || pressure > r3.j_2.y(arr) * 1.000000001) {
            return null;
        }
        // The binary search assumes the table rises with temperature. It keeps arr[i] <= pressure
        // and stops when i2 = i + 1. A pressure equal to the last entry ends with i = length - 2
        // and frac 1.
        int i = 0;
        int i2 = arr.length - 1;
        while (i2 - i > 1) {
            int i3 = (i + i2) / 2;
            if (arr[i3] <= pressure) {
                i = i3;
            } else {
                i2 = i3;
            }
        }
        double lnP = java.lang.Math.log(pressure);
        double lnLo = java.lang.Math.log(arr[i]);
        double lnHi = java.lang.Math.log(arr[i2]);
        // This inverts saturationPressure. With arr[i] = 2.0, arr[i2] = 8.0 and pressure 4.0, frac =
        // ln 2 / ln 4 = 0.5, so the result is minTemp + i + 0.5.
        double frac = (lnP - lnLo) / (lnHi - lnLo);
        return (double)(this.minTemp + i) + frac;
    }
    
    @java.lang.Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RefrigerantFactor)) {
            return false;
        }
        if (!(this.identifier.equals(((RefrigerantFactor)other).identifier))) {
            return false;
        }
        if (!(this.name.equals(((RefrigerantFactor)other).name))) {
            return false;
        }
        if (this.group != ((RefrigerantFactor)other).group) {
            return false;
        }
        if (!(this.safetyClass.equals(((RefrigerantFactor)other).safetyClass))) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (java.lang.Double.compare(this.gwp, ((RefrigerantFactor)other).gwp) != 0) {
            return false;
        }
        if (!(this.composition.equals(((RefrigerantFactor)other).composition))) {
            return false;
        }
        if (!(this.applications.equals(((RefrigerantFactor)other).applications))) {
            return false;
        }
        if (!(this.applicationsEn.equals(((RefrigerantFactor)other).applicationsEn))) {
            return false;
        }
        // The nullable Double fields go through E3.j_2.a. The String and list fields call equals
        // directly, so on this object they must be non-null.
        if (!(E3.j_2.a(this.boilingTempMin, ((RefrigerantFactor)other).boilingTempMin))) {
            return false;
        }
        if (!(E3.j_2.a(this.boilingTempMax, ((RefrigerantFactor)other).boilingTempMax))) {
            return false;
        }
        if (!(E3.j_2.a(this.criticalTemp, ((RefrigerantFactor)other).criticalTemp))) {
            return false;
        }
        if (!(E3.j_2.a(this.criticalPressure, ((RefrigerantFactor)other).criticalPressure))) {
            return false;
        }
        if (this.minTemp != ((RefrigerantFactor)other).minTemp) {
            return false;
        }
        if (!(this.bubblePressures.equals(((RefrigerantFactor)other).bubblePressures))) {
            return false;
        }
        if (!(this.dewPressures.equals(((RefrigerantFactor)other).dewPressures))) {
            return false;
        }
        if (!(E3.j_2.a(this.tripleTemp, ((RefrigerantFactor)other).tripleTemp))) {
            return false;
        }
        if (!(E3.j_2.a(this.triplePressure, ((RefrigerantFactor)other).triplePressure))) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override
    public int hashCode() {
        // Fields are folded in declaration order with the multiply-by-31 chain. Null Doubles add
        // 0, and the tables contribute by content through Arrays.hashCode.
        int result = L1.a_2.a(this.identifier.hashCode() * 31, 31, this.name);
        result = L1.a_2.a((this.group.hashCode() + result) * 31, 31, this.safetyClass);
        result = (java.lang.Double.hashCode(this.gwp) + result) * 31;
        result = L1.a_2.a(L1.a_2.a((this.composition.hashCode() + result) * 31, 31, this.applications), 31, this.applicationsEn);
        result = (result + (this.boilingTempMin == null ? 0 : this.boilingTempMin.hashCode())) * 31;
        result = (result + (this.boilingTempMax == null ? 0 : this.boilingTempMax.hashCode())) * 31;
        result = (result + (this.criticalTemp == null ? 0 : this.criticalTemp.hashCode())) * 31;
        result = (result + (this.criticalPressure == null ? 0 : this.criticalPressure.hashCode())) * 31;
        result = u.i_2.a(this.minTemp, result, 31);
        result = (Arrays.hashCode(this.bubblePressures) + result) * 31;
        result = (Arrays.hashCode(this.dewPressures) + result) * 31;
        result = (result + (this.tripleTemp == null ? 0 : this.tripleTemp.hashCode())) * 31;
        return result + (this.triplePressure == null ? 0 : this.triplePressure.hashCode());
    }
    
    @java.lang.Override
    public java.lang.String toString() {
        // The labels follow the constructor's parameter names, not the field names, so the output
        // reads Czynnik(id=..., pB=[...]).
        String pB = Arrays.toString(this.bubblePressures);
        String pD = Arrays.toString(this.dewPressures);
        return "Czynnik(id=" + this.identifier + ", " + "nazwa=" + this.name + ", grupa=" + this.group + ", klasa=" + this.safetyClass + ", " + "gwp=" + this.gwp + ", sklad=" + this.composition + ", zastosowania=" + this.applications + ", " + "zastosowaniaEn=" + this.applicationsEn + ", wrzenieB=" + this.boilingTempMin + ", " + "wrzenieD=" + this.boilingTempMax + ", tKryt=" + this.criticalTemp + ", pKryt=" + this.criticalPressure + ", " + "tMin=" + this.minTemp + ", pB=" + pB + ", pD=" + pD + ", tPotr=" + this.tripleTemp + ", " + "pPotr=" + this.triplePressure + ")";
    }
}
