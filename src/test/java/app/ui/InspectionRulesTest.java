package app.ui;

import static app.ui.InspectionObligation.HERMETYCZNE;
import static app.ui.InspectionObligation.HERMETYCZNE_MIESZKALNE;
import static app.ui.InspectionObligation.NIE_FGAZ;
import static app.ui.InspectionObligation.OBOWIAZEK;
import static app.ui.InspectionObligation.PONIZEJ_PROGU;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The F-gas rules: inspection interval, next inspection date, and the orderings of log entries and devices. */
@RunWith(RobolectricTestRunner.class)
public class InspectionRulesTest {
    private final FactorCatalog catalog = FactorCatalog.loader.load(RuntimeEnvironment.getApplication());

    private EmissionResult check(String id, double kg, boolean hermetic, boolean residential, boolean leakDetection) {
        return FormComponents.computeInspection(catalog.findFactor(id), kg, hermetic, residential, leakDetection);
    }

    private static void assertResult(InspectionObligation reason, Integer months, EmissionResult result) {
        assertEquals(result.toString(), reason, result.reason);
        assertEquals(result.toString(), months, result.monthsPeriod);
    }

    @Test
    public void hfcThresholdsInTonnesAndLeakDetection() {
        // R404A, GWP 4728: CO2e = 4.728 t per kg
        EmissionResult below = check("r404a", 1.05, false, false, false); // 4.964 t
        assertResult(PONIZEJ_PROGU, null, below);
        assertEquals(4.9644, below.co2e, 1e-9);
        assertFalse(below.progKg);
        assertResult(OBOWIAZEK, 12, check("r404a", 1.06, false, false, false)); // 5.012 t
        assertResult(OBOWIAZEK, 24, check("r404a", 1.06, false, false, true));
        assertResult(OBOWIAZEK, 12, check("r404a", 10.5, false, false, false)); // 49.64 t
        assertResult(OBOWIAZEK, 6, check("r404a", 10.6, false, false, false)); // 50.12 t
        assertResult(OBOWIAZEK, 12, check("r404a", 10.6, false, false, true));
        EmissionResult band500 = check("r404a", 105, false, false, false); // 496.4 t
        assertResult(OBOWIAZEK, 6, band500);
        assertFalse(band500.sswMandatory);
        // from 500 t leak detection is mandatory, so the 6-month interval applies with or without the switch
        EmissionResult top = check("r404a", 106, false, false, false); // 501.2 t
        assertResult(OBOWIAZEK, 6, top);
        assertEquals(Integer.valueOf(3), top.monthsWithoutSww);
        assertTrue(top.sswMandatory);
    }

    @Test
    public void hermeticAndResidentialExemptions() {
        assertResult(HERMETYCZNE, null, check("r404a", 2.0, true, false, false)); // 9.456 t < 10 t
        assertResult(OBOWIAZEK, 12, check("r404a", 2.2, true, false, false)); // 10.40 t
        assertResult(HERMETYCZNE_MIESZKALNE, null, check("r404a", 2.9, true, true, false)); // 13.7 t, < 3 kg
        assertResult(OBOWIAZEK, 12, check("r404a", 3.0, true, true, false)); // 14.2 t
        assertResult(OBOWIAZEK, 12, check("r404a", 2.9, false, true, false)); // residential alone exempts nothing
        // HFO (R1234yf): hermetic below 2 kg, hermetic residential below 3 kg
        assertResult(HERMETYCZNE, null, check("r1234yf", 1.9, true, false, false));
        assertResult(OBOWIAZEK, 12, check("r1234yf", 2.0, true, false, false));
        assertResult(HERMETYCZNE_MIESZKALNE, null, check("r1234yf", 2.9, true, true, false));
    }

    @Test
    public void hfoThresholdsInKgAndNotFgas() {
        EmissionResult below = check("r1234yf", 0.9, false, false, false);
        assertResult(PONIZEJ_PROGU, null, below);
        assertTrue(below.progKg);
        EmissionResult small = check("r1234yf", 1.0, false, false, false);
        assertResult(OBOWIAZEK, 12, small);
        assertEquals(0.000501, small.co2e, 1e-12); // GWP 0.501
        assertResult(OBOWIAZEK, 24, check("r1234yf", 9.9, false, false, true));
        assertResult(OBOWIAZEK, 6, check("r1234yf", 10, false, false, false));
        assertResult(OBOWIAZEK, 12, check("r1234yf", 99, false, false, true));
        EmissionResult top = check("r1234ze", 100, false, false, false);
        assertResult(OBOWIAZEK, 6, top);
        assertTrue(top.sswMandatory);
        // R290 is natural: never an F-gas, whatever the charge
        EmissionResult propane = check("r290", 500, false, false, false);
        assertResult(NIE_FGAZ, null, propane);
        assertEquals(0.01, propane.co2e, 1e-12); // GWP 0.02
        assertFalse(propane.progKg);
    }

    private static LogEntry entry(String date, EntryKind kind) {
        return new LogEntry(date, kind, 0);
    }

    private Device device(double kg, boolean hermetic, LogEntry... entries) {
        return new Device("id", "Chłodnia", "", "r404a", kg, hermetic, false, false, "", "2024-01-01",
                new ArrayList<>(Arrays.asList(entries)));
    }

    private LocalDate next(Device device) {
        return FormComponents.nextInspectionDate(device, catalog.findFactor(device.factor));
    }

    @Test
    public void nextInspectionDate() {
        // R404A 20 kg = 94.56 t: every 6 months
        LogEntry january = entry("2024-01-15", EntryKind.KONTROLA);
        assertEquals(LocalDate.of(2024, 7, 15), next(device(20, false, january)));
        // the latest inspection counts, whatever the order of the list
        assertEquals(LocalDate.of(2024, 9, 1), next(device(20, false, entry("2024-03-01", EntryKind.KONTROLA), january)));
        // a repair after the last inspection: within a month of it, when that comes first
        assertEquals(LocalDate.of(2024, 4, 10), next(device(20, false, january, entry("2024-03-10", EntryKind.NAPRAWA))));
        assertEquals(LocalDate.of(2024, 7, 15), next(device(20, false, january, entry("2024-07-01", EntryKind.NAPRAWA))));
        // a repair on the day of the inspection is covered by it
        assertEquals(LocalDate.of(2024, 7, 15), next(device(20, false, january, entry("2024-01-15", EntryKind.NAPRAWA))));
        assertEquals(LocalDate.of(2024, 4, 10), next(device(20, false, entry("2024-03-10", EntryKind.NAPRAWA))));
        // no inspection and no repair, an exempt device, an unknown refrigerant: no date
        assertNull(next(device(20, false, entry("2024-03-10", EntryKind.WYCIEK), entry("2024-03-11", EntryKind.UZUPELNIENIE))));
        assertNull(next(device(1.5, true, january))); // hermetic 7.09 t
        assertNull(FormComponents.nextInspectionDate(device(20, false, january), null));
    }

    @Test
    public void orderings() {
        LogEntry a = entry("2024-01-15", EntryKind.KONTROLA);
        LogEntry b = entry("2024-03-10", EntryKind.NAPRAWA);
        LogEntry c = entry("2024-11-02", EntryKind.WYCIEK);
        List<LogEntry> entries = new ArrayList<>(Arrays.asList(b, c, a));
        entries.sort(new DateComparator(0)); // the PDF card: oldest first
        assertEquals(Arrays.asList(a, b, c), entries);
        entries.sort(new DateComparator(1)); // the card's log: newest first
        assertEquals(Arrays.asList(c, b, a), entries);
        entries.sort(new DateComparator(2)); // the stored log after a save: newest first
        assertEquals(Arrays.asList(c, b, a), entries);

        Device d = device(20, false);
        List<Termin> due = new ArrayList<>(Arrays.asList(new Termin(d, LocalDate.of(2024, 5, 1)), new Termin(d, LocalDate.of(2024, 2, 1))));
        due.sort(new DateComparator(3)); // the reminder's list: earliest first
        assertEquals(LocalDate.of(2024, 2, 1), due.get(0).date);

        // the register: by next inspection date, devices without one last
        Device exempt = device(1.5, true, a); // no date
        Device july = device(20, false, a); // 2024-07-15
        Device april = device(20, false, a, b); // 2024-04-10
        List<Device> devices = new ArrayList<>(Arrays.asList(exempt, july, april));
        devices.sort(new TerminDateComparator(new F0.B_2(5), catalog));
        assertEquals(Arrays.asList(april, july, exempt), devices);
    }
}
