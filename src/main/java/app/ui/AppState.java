/*
 * Immutable snapshot of the user's settings and calculator inputs. It holds the display units, the
 * selected refrigerant name, the pt inputs with ptTemperatureFlag, the sh and sc value pairs with
 * the subcooling flag, the fg fields, the device list and the reminders switch. A change is made
 * by building a new instance, usually through copy, whose bit mask decides for each field whether
 * the old value is kept or the given argument is used. findDevice looks devices up by id. equals
 * and hashCode cover all seventeen fields, so two snapshots with the same values match.
 */
package app.ui;

import com.google.android.gms.internal.ads.E6;

import java.util.Iterator;
import java.util.List;

public final class AppState {
    public final UnitSettings units;
    public final String factorName;
    public final boolean ptTemperatureFlag;
    public final Double ptPressure;
    public final Double ptTemperature;
    public final boolean subcooling;
    public final Double shPressure;
    public final Double shTemperature;
    public final Double scPressure;
    public final Double scTemperature;
    public final String fgFactorName;
    public final Double fgKg;
    
    public final boolean fgHermetic;
    
    public final boolean fgResidential;
    
    public final boolean fgDhw;
    
    /**
     * Raw list; findDevice casts every element to Device, so it must hold only Device objects.
     * findDevice and hashCode both call it directly, so it must be non-null.
     */
    public final java.util.List devices;
    
    public final boolean reminders;
    
    public AppState(UnitSettings jednostki, String czynnik, boolean ptZTemperatury, Double ptCisnienie, Double ptTemperatura, boolean dochlodzenie, Double shCisnienie, Double shTemp, Double scCisnienie, Double scTemp, String fgCzynnik, Double fgKg, boolean fgHerm, boolean fgMieszk, boolean fgSww, java.util.List urzadzenia, boolean przypomnienia) {
        super();
        this.units = jednostki;
        this.factorName = czynnik;
        this.ptTemperatureFlag = ptZTemperatury;
        this.ptPressure = ptCisnienie;
        this.ptTemperature = ptTemperatura;
        this.subcooling = dochlodzenie;
        this.shPressure = shCisnienie;
        this.shTemperature = shTemp;
        this.scPressure = scCisnienie;
        this.scTemperature = scTemp;
        this.fgFactorName = fgCzynnik;
        this.fgKg = fgKg;
        this.fgHermetic = fgHerm;
        this.fgResidential = fgMieszk;
        this.fgDhw = fgSww;
        this.devices = urzadzenia;
        this.reminders = przypomnienia;
    }

    /**
     * Kopia z maską: ustawiony bit oznacza zachowanie wartości pola z {@code data}
     * zamiast wartości argumentu.
     */
    public static AppState copy(AppState data, UnitSettings jednostki, String czynnik, boolean ptZTemperatury, Double ptCisnienie, Double ptTemperatura, boolean dochlodzenie, Double shCisnienie, Double shTemp, Double scCisnienie, Double scTemp, String fgCzynnik, Double fgKg, boolean fgHerm, boolean fgMieszk, boolean fgSww, List urzadzenia, boolean przypomnienia, int mask) {
        // Bit order follows constructor order, from 1 for units up to 0x10000 for reminders. For
        // example, mask 0x8002 keeps factorName and devices from data and takes the other fifteen
        // fields from the arguments. With mask 0, data is never read at all, and with 0x1FFFF the
        // result matches data field for field.
        UnitSettings units = (mask & 1) != 0 ? data.units : jednostki;
        String factorName = (mask & 2) != 0 ? data.factorName : czynnik;
        boolean ptTemperatureFlag = (mask & 4) != 0 ? data.ptTemperatureFlag : ptZTemperatury;
        Double ptPressure = (mask & 0x8) != 0 ? data.ptPressure : ptCisnienie;
        Double ptTemperature = (mask & 0x10) != 0 ? data.ptTemperature : ptTemperatura;
        boolean subcooling = (mask & 0x20) != 0 ? data.subcooling : dochlodzenie;
        Double shPressure = (mask & 0x40) != 0 ? data.shPressure : shCisnienie;
        Double shTemperature = (mask & 0x80) != 0 ? data.shTemperature : shTemp;
        Double scPressure = (mask & 0x100) != 0 ? data.scPressure : scCisnienie;
        Double scTemperature = (mask & 0x200) != 0 ? data.scTemperature : scTemp;
        String fgFactorName = (mask & 0x400) != 0 ? data.fgFactorName : fgCzynnik;
        // It is named kg because a local variable cannot reuse the parameter name fgKg.
        Double kg = (mask & 0x800) != 0 ? data.fgKg : fgKg;
        boolean fgHermetic = (mask & 0x1000) != 0 ? data.fgHermetic : fgHerm;
        boolean fgResidential = (mask & 0x2000) != 0 ? data.fgResidential : fgMieszk;
        boolean fgDhw = (mask & 0x4000) != 0 ? data.fgDhw : fgSww;
        List devices = (mask & 0x8000) != 0 ? data.devices : urzadzenia;
        boolean reminders = (mask & 0x10000) != 0 ? data.reminders : przypomnienia;
        return new AppState(units, factorName, ptTemperatureFlag, ptPressure, ptTemperature, subcooling, shPressure, shTemperature, scPressure, scTemperature, fgFactorName, kg, fgHermetic, fgResidential, fgDhw, devices, reminders);
    }
    
    /**
     * Scans the list in order and returns the first device whose id matches under E3.j_2.a. It
     * returns null when none matches or the list is empty. A later device with the same id is
     * never reached.
     */
    public final Device findDevice(String id) {
        Iterator iterator = this.devices.iterator();
        while (iterator.hasNext()) {
            Object device = iterator.next();
            // The cast throws if the list holds anything other than Device.
            if (E3.j_2.a(((Device) device).id, id)) {
                return (Device) device;
            }
        }
        return null;
    }
    
    @java.lang.Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppState)) {
            return false;
        }
        // Reference fields go through E3.j_2.a and booleans through !=. The order of the checks
        // only affects how early a mismatch returns, not the result.
        if (!(E3.j_2.a(this.units, ((AppState)other).units))) {
            return false;
        }
        if (!(E3.j_2.a(this.factorName, ((AppState)other).factorName))) {
            return false;
        }
        if (this.ptTemperatureFlag != ((AppState)other).ptTemperatureFlag) {
            return false;
        }
        if (!(E3.j_2.a(this.ptPressure, ((AppState)other).ptPressure))) {
            return false;
        }
        if (!(E3.j_2.a(this.ptTemperature, ((AppState)other).ptTemperature))) {
            return false;
        }
        if (this.subcooling != ((AppState)other).subcooling) {
            return false;
        }
        if (!(E3.j_2.a(this.shPressure, ((AppState)other).shPressure))) {
            return false;
        }
        if (!(E3.j_2.a(this.shTemperature, ((AppState)other).shTemperature))) {
            return false;
        }
        if (!(E3.j_2.a(this.scPressure, ((AppState)other).scPressure))) {
            return false;
        }
        if (!(E3.j_2.a(this.scTemperature, ((AppState)other).scTemperature))) {
            return false;
        }
        if (!(E3.j_2.a(this.fgFactorName, ((AppState)other).fgFactorName))) {
            return false;
        }
        if (!(E3.j_2.a(this.fgKg, ((AppState)other).fgKg))) {
            return false;
        }
        if (this.fgHermetic != ((AppState)other).fgHermetic) {
            return false;
        }
        if (this.fgResidential != ((AppState)other).fgResidential) {
            return false;
        }
        if (this.fgDhw != ((AppState)other).fgDhw) {
            return false;
        }
        if (!(E3.j_2.a(this.devices, ((AppState)other).devices))) {
            return false;
        }
        if (this.reminders != ((AppState)other).reminders) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override
    public int hashCode() {
        // Uses the same field order as equals, folded with multiplier 31. units and devices have
        // hashCode called directly, so both must be non-null, while null Doubles add 0. The inner
        // booleans are folded through E6.i and the last one through Boolean.hashCode.
        int result = E6.i(L1.a_2.a(this.units.hashCode() * 31, 31, this.factorName), 31, this.ptTemperatureFlag);
        result = (result + (this.ptPressure == null ? 0 : this.ptPressure.hashCode())) * 31;
        result = E6.i((result + (this.ptTemperature == null ? 0 : this.ptTemperature.hashCode())) * 31, 31, this.subcooling);
        result = (result + (this.shPressure == null ? 0 : this.shPressure.hashCode())) * 31;
        result = (result + (this.shTemperature == null ? 0 : this.shTemperature.hashCode())) * 31;
        result = (result + (this.scPressure == null ? 0 : this.scPressure.hashCode())) * 31;
        result = L1.a_2.a((result + (this.scTemperature == null ? 0 : this.scTemperature.hashCode())) * 31, 31, this.fgFactorName);
        result = E6.i(E6.i(E6.i((result + (this.fgKg == null ? 0 : this.fgKg.hashCode())) * 31, 31, this.fgHermetic), 31, this.fgResidential), 31, this.fgDhw);
        result = (this.devices.hashCode() + result) * 31;
        return Boolean.hashCode(this.reminders) + result;
    }
    
    @java.lang.Override
    public java.lang.String toString() {
        // The labels use the constructor's parameter names, for example Dane(jednostki=...,
        // czynnik=...), not the field names.
        return "Dane(jednostki=" + this.units + ", czynnik=" + this.factorName + ", ptZTemperatury=" + this.ptTemperatureFlag + ", " + "ptCisnienie=" + this.ptPressure + ", ptTemperatura=" + this.ptTemperature + ", dochlodzenie=" + this.subcooling + ", " + "shCisnienie=" + this.shPressure + ", shTemp=" + this.shTemperature + ", scCisnienie=" + this.scPressure + ", " + "scTemp=" + this.scTemperature + ", fgCzynnik=" + this.fgFactorName + ", fgKg=" + this.fgKg + ", " + "fgHerm=" + this.fgHermetic + ", fgMieszk=" + this.fgResidential + ", fgSww=" + this.fgDhw + ", " + "urzadzenia=" + this.devices + ", przypomnienia=" + this.reminders + ")";
    }
}
