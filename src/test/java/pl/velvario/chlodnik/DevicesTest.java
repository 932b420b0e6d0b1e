package pl.velvario.chlodnik;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import G0.UiNode;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The fgaz tab from MainActivity: F-gas check, device register, device log, PDF exports. */
@RunWith(RobolectricTestRunner.class)
public class DevicesTest {
    private static final LocalDate TODAY = LocalDate.now();

    /** The date as the app prints it (FormComponents.formatDate). */
    private static String pl(LocalDate date) {
        return date.format(DateTimeFormatter.ofPattern("d.MM.yyyy"));
    }

    private static String due(String name, LocalDate date) {
        return name + " – kontrola do " + pl(date) + " (pozostało dni: " + ChronoUnit.DAYS.between(TODAY, date) + ")";
    }

    private static void assertShows(App app, String... texts) {
        String shown = app.text();
        for (String text : texts) {
            assertTrue("\"" + text + "\" not in\n" + shown, shown.contains(text));
        }
    }

    /** Toggles the switch of the row titled title. */
    private static void toggle(App app, String title) {
        app.screen().find(title).parent.parent.ofType("Switch").get(0).click();
        App.idle();
    }

    /** Picks a date in the picker of the (only) date field on the screen. */
    private static void pickDate(App app, LocalDate date) {
        app.tap("Icon", "DateRange");
        G0.Fn.call1(app.screen().ofType("DatePicker").get(0).onValueChange, date.toString());
        App.idle();
        app.tap("Button", "OK");
    }

    /** Adds a log entry on the open device card; fields: label, value, label, value... */
    private static void addEntry(App app, LocalDate date, String kind, String... fields) {
        app.tap("Button", "Dodaj");
        pickDate(app, date);
        app.tap("Chip", kind);
        for (int i = 0; i < fields.length; i += 2) {
            app.type(fields[i], fields[i + 1]);
        }
        app.tap("Button", "Zapisz");
    }

    private static void newDevice(App app, String name, String kg) {
        app.tap("Button", "Dodaj");
        app.type("Nazwa urządzenia", name);
        app.type("Ilość czynnika", kg);
    }

    @Test
    public void fgasCheckAndDeviceRegister() {
        App app = App.start("fgaz");
        // F-gas check, R404A (GWP 4728) 2 kg = 9.456 t: 5-50 t, every 12 months, 24 with leak detection
        app.type("Ilość czynnika", "2");
        assertShows(app, "9,46 t", "co 12 miesięcy");
        toggle(app, "System wykrywania wycieków");
        assertShows(app, "co 24 miesiące");
        toggle(app, "Urządzenie hermetyczne");
        assertShows(app, "Urządzenie hermetyczne poniżej 10 t CO₂e – zwolnione z kontroli szczelności.", "Brak obowiązku");
        assertFalse(app.text().contains("HFO: progi"));
        // R1234yf (HFO, GWP 0.501): thresholds in kg, hermetic 2 kg is not below 2 kg
        app.tap("R404A").tap("R1234yf");
        assertShows(app, "0,00 t", "co 24 miesiące", "HFO: progi liczone w kg czynnika, nie w t CO₂e.");
        app.tap("R1234yf").tap("R404A");

        // hermetic R404A 1.5 kg = 7.09 t: exempt, no date
        newDevice(app, "Witryna", "1,5");
        toggle(app, "Urządzenie hermetyczne");
        app.tap("Button", "Zapisz");
        assertShows(app, "7,09 t", "Brak obowiązku");
        app.tap("Icon", "ArrowBack");
        // R404A 12 kg = 56.7 t: every 6 months from the last inspection
        LocalDate last = TODAY.minusMonths(2);
        app.tap("Button", "Dodaj");
        assertFalse("save needs a name", app.node("Button", "Zapisz").enabled);
        app.type("Nazwa urządzenia", "Chłodnia");
        app.type("Ilość czynnika", "12");
        pickDate(app, last);
        app.tap("Button", "Zapisz");
        assertShows(app, "56,74 t", "co 6 miesięcy", due("Chłodnia", last.plusMonths(6)));
        app.tap("Icon", "ArrowBack");
        // the register: by next inspection date, the exempt one last
        String register = app.text();
        assertTrue(register, register.indexOf(due("Chłodnia", last.plusMonths(6))) < register.indexOf("Witryna\nR404A\nBrak obowiązku"));

        // edit: 5 kg = 23.6 t, every 12 months
        app.tap("Chłodnia").tap("Icon", "Edit");
        assertEquals("12", app.node("TextField", "Ilość czynnika").value);
        app.type("Ilość czynnika", "5");
        app.tap("Button", "Zapisz");
        assertShows(app, "23,64 t", "co 12 miesięcy", due("Chłodnia", last.plusMonths(12)));
        app.tap("Icon", "ArrowBack");
        // delete
        app.tap("Witryna").tap("Icon", "Delete").tap("Button", "Usuń");
        assertFalse(app.text().contains("Witryna"));

        String again = App.start("fgaz").text();
        assertTrue(again, again.contains(due("Chłodnia", last.plusMonths(12))));
        assertFalse(again, again.contains("Witryna"));
    }

    @Test
    public void deviceLogDrivesNextInspection() {
        App app = App.start("fgaz");
        newDevice(app, "Chłodnia", "12"); // R404A 56.7 t: every 6 months
        app.tap("Button", "Zapisz");
        LocalDate check = TODAY.minusMonths(1);
        LocalDate repair = TODAY.minusDays(10);
        addEntry(app, check, "Kontrola szczelności");
        addEntry(app, repair, "Naprawa");
        // newest first; a repair after the last inspection: check within a month
        String card = app.text();
        assertTrue(card, card.indexOf(pl(repair) + " · Naprawa") < card.indexOf(pl(check) + " · Kontrola szczelności"));
        assertTrue(card, card.contains(due("Chłodnia", repair.plusMonths(1))));

        // the inspection moved after the repair covers it: inspection + 6 months
        LocalDate check2 = TODAY.minusDays(5);
        app.tap(pl(check) + " · Kontrola");
        pickDate(app, check2);
        app.tap("Button", "Zapisz");
        card = app.text();
        assertTrue(card, card.contains(due("Chłodnia", check2.plusMonths(6))));
        assertTrue(card, card.indexOf(pl(check2) + " · Kontrola") < card.indexOf(pl(repair) + " · Naprawa"));

        app.tap(pl(repair) + " · Naprawa").tap("Button", "Usuń");
        assertFalse(app.text().contains("Naprawa"));

        // the amount field refuses text that is not a number: the last number stays
        app.tap("Button", "Dodaj").tap("Chip", "Uzupełnienie czynnika");
        app.type("Ilość (kg)", "2");
        app.type("Ilość (kg)", "abc");
        assertShows(app, "Dozwolony zakres");
        app.tap("Button", "Zapisz");
        assertShows(app, pl(TODAY) + " · Uzupełnienie czynnika · 2 kg");
    }

    /** The texts that the PDF's content streams show, one per line (cp1250 holds the builder's codes of the Polish letters). */
    private static String pdfText(byte[] pdf) {
        String raw = new String(pdf, Charset.forName("windows-1250"));
        StringBuilder out = new StringBuilder("\n");
        Matcher m = Pattern.compile("\\(((?:\\\\.|[^\\\\)])*)\\) Tj").matcher(raw);
        while (m.find()) {
            out.append(m.group(1).replaceAll("\\\\(.)", "$1")).append('\n');
        }
        return out.toString();
    }

    /** The PDF the app wrote, after checking that the share intent it started carries that file. */
    private static String exported(App app, String fileName) throws Exception {
        Intent chooser = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("application/pdf", send.getType());
        byte[] written = Files.readAllBytes(new File(new File(app.activity.getCacheDir(), "pdf"), fileName).toPath());
        try (InputStream in = app.activity.getContentResolver().openInputStream((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM))) {
            assertArrayEquals(written, in.readAllBytes());
        }
        return pdfText(written);
    }

    @Test
    public void deviceCardPdf() throws Exception {
        App app = App.start("fgaz");
        newDevice(app, "Chłodnia", "12");
        app.tap("Button", "Zapisz");
        addEntry(app, LocalDate.of(2025, 3, 5), "Uzupełnienie czynnika", "Ilość (kg)", "2,5", "Uwagi", "dobito");
        addEntry(app, LocalDate.of(2025, 1, 10), "Kontrola szczelności", "Wykonał", "Jan Kowalski");
        addEntry(app, LocalDate.of(2025, 2, 20), "Naprawa");
        app.tap("Icon", "PictureAsPdf");
        String pdf = exported(app, "karta-urzadzenia.pdf");
        // title, subtitle, header, then the entries oldest first (ExportAction sorts by DateComparator 0)
        assertTrue(pdf, pdf.contains("\nKarta urządzenia: Chłodnia\nR404A · 12 kg\nData\nRodzaj\nIlość (kg)\nWykonał\nUwagi\n"
                + "10.01.2025\nKontrola szczelności\n\nJan Kowalski\n\n"
                + "20.02.2025\nNaprawa\n\n\n\n"
                + "5.03.2025\nUzupełnienie czynnika\n2,5\n\ndobito\nPodstawa: rozporządzenie (UE) 2024/573"));
    }

    @Test
    public void blendTablePdf() throws Exception {
        App app = App.start("pt");
        app.tap("R410A").tap("R407C").tap("Button", "Pełna tabela");
        List<String> rows = new ArrayList<>();
        for (UiNode row : app.all("Row")) {
            if (row.children.size() == 3) {
                rows.add(row.text());
            }
        }
        // header, then one row per whole degree from -60 to 80 °C (catalog), dew before bubble as on screen;
        // 0 °C: 4.566 and 5.667 bar abs - 1.01325 = 3.55 and 4.65 bar gauge
        assertEquals(1 + 141, rows.size());
        assertEquals("°C\nPara bar\nCiecz bar", rows.get(0));
        assertEquals("0\n3,55\n4,65", rows.get(1 + 60));
        app.tap("Icon", "PictureAsPdf");
        String pdf = exported(app, "tabela-r407c.pdf");
        assertTrue(pdf, pdf.contains("\nTabela P–T: R407C\n"));
        assertTrue(pdf, pdf.contains("\nŹródło danych: Obliczenia własne"));
        int at = 0;
        for (String row : rows) {
            at = pdf.indexOf("\n" + row + "\n", at) + 1;
            assertTrue(row + " not in order in\n" + pdf, at > 0);
        }
    }
}
