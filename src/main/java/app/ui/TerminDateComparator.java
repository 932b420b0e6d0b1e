/*
 * Orders Device objects by passing their nextInspectionDate values to sort.compare.
 */
package app.ui;

import java.time.LocalDate;
import java.util.Comparator;

/**
 * Porządkuje urządzenia według daty następnego przeglądu.
 */
public final class TerminDateComparator implements Comparator {

    public final F0.B_2 sort;
    public final FactorCatalog catalog;

    public TerminDateComparator(F0.B_2 s, FactorCatalog c) {
        sort = s;
        this.catalog = c;
    }

    @Override
    public final int compare(Object t, Object t2) {
        Device device = (Device) t;
        // Each comparison scans the catalog for both devices. An unknown factor id makes findFactor
        // return null, and that null goes straight into nextInspectionDate.
        LocalDate date = FormComponents.nextInspectionDate(device, catalog.findFactor(device.factor));
        Device device2 = (Device) t2;
        LocalDate date2 = FormComponents.nextInspectionDate(device2, catalog.findFactor(device2.factor));
        return sort.compare(date, date2);
    }
}
