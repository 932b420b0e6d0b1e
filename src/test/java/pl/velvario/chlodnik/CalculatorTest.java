package pl.velvario.chlodnik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import G0.UiNode;

import app.ui.FactorCatalog;
import app.ui.RefrigerantFactor;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The P-T, SH/SC and catalog tabs from MainActivity, on R407C (blend, glide) and R32 (one component).
 * Expected values are worked out from src/main/assets/czynniki.json (bar abs, one entry per degree from tmin -60;
 * "p" = bubble, "pd" = dew) with the log interpolation of RefrigerantFactor; default units: bar gauge (abs - 1.01325), °C.
 */
@RunWith(RobolectricTestRunner.class)
public class CalculatorTest {

    /** The shipped asset loads through FactorCatalog.loader and a blend is looked up both ways. */
    @Test
    public void catalogFromAssetLooksUpBlendBothWays() {
        FactorCatalog catalog = FactorCatalog.loader.load(RuntimeEnvironment.getApplication());
        RefrigerantFactor r407c = catalog.findFactor("r407c");
        assertEquals(80, r407c.getUpperBound()); // tmin -60, 141 entries
        // 5.5 °C: p(5) = 6.645, p(6) = 6.855; pd(5) = 5.42, pd(6) = 5.604 -> geometric means
        assertEquals(Math.sqrt(6.645 * 6.855), r407c.saturationPressure(5.5, false), 1e-9);
        assertEquals(Math.sqrt(5.42 * 5.604), r407c.saturationPressure(5.5, true), 1e-9);
        // 6.01325 bar abs: bubble between p(1) = 5.853 and p(2) = 6.044, dew between pd(8) = 5.988 and pd(9) = 6.188
        assertEquals(1 + Math.log(6.01325 / 5.853) / Math.log(6.044 / 5.853), r407c.saturationTemperature(6.01325, false), 1e-9);
        assertEquals(8 + Math.log(6.01325 / 5.988) / Math.log(6.188 / 5.988), r407c.saturationTemperature(6.01325, true), 1e-9);
        assertNull(r407c.saturationTemperature(42.0, false)); // above p(80) = 41.26
    }

    /** The pt tab, both modes, blend and one component, out of range, blank. */
    @Test
    public void ptTabSaturationLookup() {
        App app = App.start("pt");
        pick(app, "R410A", "407", "R407C");
        // pressure -> temperature, 5 bar gauge = 6.01325 abs: dew 8.128 °C, bubble 1.841 °C, glide 6.287 K
        app.type("Ciśnienie", "5");
        assertTrue(app.text(), app.text().contains("8,1 °C\nTemperatura rosy\n1,8 °C\nTemperatura pęcherzyków\nPoślizg temperatury\n6,3 K"));
        // 60 bar gauge is above p(80) = 41.26 abs: notice with the range over both curves,
        // pd(-60) - 1.01325 = -0.73 … p(80) - 1.01325 = 40.25
        app.type("Ciśnienie", "60");
        assertTrue(app.text(), app.text().contains("Poza zakresem tabeli: -60 … 80 °C, -0,73 … 40,25 bar"));
        assertFalse(app.text().contains("Temperatura rosy"));
        app.type("Ciśnienie", "");
        assertFalse(app.text(), app.text().contains("Poza zakresem") || app.text().contains("Temperatura rosy"));

        // temperature -> pressure, 5.5 °C: dew sqrt(5.42·5.604) - 1.01325 = 4.498, bubble sqrt(6.645·6.855) - 1.01325 = 5.736
        app.tap("Chip", "Temperatura → ciśnienie");
        app.type("Temperatura", "5.5");
        assertTrue(app.text(), app.text().contains("4,50 bar\nCiśnienie rosy\n5,74 bar\nCiśnienie pęcherzyków"));

        pick(app, "R407C", "32", "R32");
        // 10.5 °C: sqrt(11.13·11.47) - 1.01325 = 10.285, one value
        app.type("Temperatura", "10,5");
        assertTrue(app.text(), app.text().contains("10,29 bar\nCiśnienie nasycenia"));
        assertFalse(app.text().contains("Ciśnienie rosy"));
        assertFalse(app.text().contains("podciśnienie"));
        app.type("Temperatura", "-55"); // p(-55) = 0.84 bar abs: below the atmosphere
        assertTrue(app.text(), app.text().contains("-0,17 bar\nCiśnienie nasycenia\nPoniżej ciśnienia atmosferycznego (podciśnienie)"));
        app.type("Temperatura", "80"); // R32 table ends at 75 °C
        assertTrue(app.text(), app.text().contains("Poza zakresem tabeli: -60 … 75 °C, -0,37 … 53,33 bar"));
        // pressure -> temperature, 8 bar gauge = 9.01325 abs between p(3) = 8.978 and p(4) = 9.265: 3.125 °C
        app.tap("Chip", "Ciśnienie → temperatura");
        app.type("Ciśnienie", "8");
        assertTrue(app.text(), app.text().contains("3,1 °C\nTemperatura nasycenia"));
    }

    /** "Pełna tabela" opens the full P-T table, one row per whole degree; back closes it. */
    @Test
    public void fullTableSheet() {
        App app = App.start("pt");
        pick(app, "R410A", "r32", "R32");
        app.tap("Button", "Pełna tabela");
        assertTrue(app.screen().ofType("NavigationBar").isEmpty());
        assertEquals("R32", app.screen().ofType("TopAppBar").get(0).ofType("Text").get(0).text);
        List<List<String>> rows = degreeRows(app.screen());
        assertEquals(136, rows.size()); // -60 … 75
        for (int i = 0; i < rows.size(); i++) {
            assertEquals(String.valueOf(-60 + i), rows.get(i).get(0));
            assertEquals(2, rows.get(i).size()); // one component: one pressure column
        }
        assertEquals("-0,37", rows.get(0).get(1)); // 0.639 - 1.01325
        assertEquals("10,12", rows.get(70).get(1)); // 10 °C: 11.13 - 1.01325
        app.tap("AutoMirrored.Filled.ArrowBack");
        assertEquals(1, app.screen().ofType("NavigationBar").size());
        assertTrue(app.text().contains("Pełna tabela"));
    }

    /** The czynniki tab search ("410", "r410a", applications text); a tap opens the table sheet. */
    @Test
    public void catalogSearchAndOpen() {
        App app = App.start("czynniki");
        assertEquals(10, app.all("Card").size());
        // R32 stays through its applications text "… (następca R410A)"
        app.type("Szukaj", "410");
        assertEquals(List.of("R32", "R410A"), cardTitles(app));
        app.type("Szukaj", "r410a");
        assertEquals(List.of("R32", "R410A"), cardTitles(app));
        app.type("Szukaj", "samochodow"); // "Chłodnictwo …, klimatyzacja samochodowa", "Klimatyzacja samochodowa, …"
        assertEquals(List.of("R134a", "R1234yf"), cardTitles(app));
        app.type("Szukaj", "407");
        app.tap("Card", "R407C");
        assertEquals("R407C", app.screen().ofType("TopAppBar").get(0).ofType("Text").get(0).text);
        List<List<String>> rows = degreeRows(app.screen());
        assertEquals(141, rows.size()); // -60 … 80
        // 5 °C, dew column first: pd(5) - 1.01325 = 4.41, p(5) - 1.01325 = 5.63
        assertEquals(List.of("5", "4,41", "5,63"), rows.get(65));
        app.tap("AutoMirrored.Filled.ArrowBack");
        assertEquals(1, app.screen().ofType("NavigationBar").size());
        assertEquals(10, app.all("Card").size());
    }

    /** Superheat from the dew curve, subcooling from the bubble curve, warnings, kept values, range. */
    @Test
    public void superheatAndSubcooling() {
        App app = App.start("sh");
        pick(app, "R410A", "407", "R407C");
        // 4 bar gauge = 5.01325 abs, dew between pd(2) = 4.894 and pd(3) = 5.065: 2.701 °C; SH = 4.5 - 2.701 = 1.8 K
        app.type("Ciśnienie ssania", "4");
        app.type("Temperatura linii ssawnej", "4.5");
        assertTrue(app.text(), app.text().contains("1,8 K\nPrzegrzanie\n2,7 °C"));
        assertTrue(app.text().contains("Przegrzanie poniżej 2 K"));
        // 16 bar gauge = 17.01325 abs, bubble between p(38) = 16.6 and p(39) = 17.02: 38.984 °C; SC = 38.984 - 40 = -1.0 K
        app.tap("Chip", "Dochłodzenie");
        app.type("Ciśnienie skraplania", "16");
        app.type("Temperatura linii cieczy", "40");
        assertTrue(app.text(), app.text().contains("-1,0 K\nDochłodzenie\n39,0 °C"));
        assertTrue(app.text().contains("Ujemne dochłodzenie"));

        pick(app, "R407C", "r32", "R32");
        // R32, 17.01325 abs between p(24) = 16.58 and p(25) = 17.04: 24.943 °C; SC = 24.943 - 24.5 = 0.4 K
        app.type("Temperatura linii cieczy", "24.5");
        assertTrue(app.text(), app.text().contains("0,4 K\nDochłodzenie\n24,9 °C"));
        assertTrue(app.text().contains("Dochłodzenie poniżej 1 K"));
        // back to superheat: 4 bar and 4.5 °C were kept; 5.01325 abs between p(-15) = 4.879 and p(-14) = 5.06: -14.255 °C
        app.tap("Chip", "Przegrzanie");
        assertTrue(app.text(), app.text().contains("18,8 K\nPrzegrzanie\n-14,3 °C"));
        assertFalse(app.text().contains("poniżej") || app.text().contains("Ujemne"));
        app.type("Temperatura linii ssawnej", "-20"); // SH = -20 + 14.255 = -5.7 K
        assertTrue(app.text(), app.text().contains("-5,7 K\nPrzegrzanie"));
        assertTrue(app.text().contains("Ujemne przegrzanie"));

        app.tap("NavItem", "P–T");
        app.tap("NavItem", "SH/SC");
        assertEquals("4", app.node("TextField", "Ciśnienie ssania").value);
        assertEquals("-20", app.node("TextField", "Temperatura linii ssawnej").value);
        assertTrue(app.text(), app.text().contains("-5,7 K\nPrzegrzanie"));

        app.type("Ciśnienie ssania", "60"); // above p(75) = 54.34 abs
        assertTrue(app.text(), app.text().contains("Poza zakresem tabeli: -60 … 75 °C, -0,37 … 53,33 bar"));
        assertFalse(app.text().contains("K\nPrzegrzanie"));

        // an English device groups thousands with a comma: a kept 1000 kPa shows as 1000, not 1
        RuntimeEnvironment.setQualifiers("+en");
        App en = App.start("ustawienia").tap("Chip", "kPa");
        en.tap("NavItem", "SH/SC").type("Suction pressure", "1000");
        en.tap("NavItem", "P–T").tap("NavItem", "SH/SC");
        assertEquals("1000", en.node("TextField", "Suction pressure").value);
    }

    /** Opens the picker showing current, searches query in its dialog and taps the refrigerant name. */
    private static void pick(App app, String current, String query, String name) {
        app.tap("Text", current);
        app.all("Dialog").get(0).input(query);
        App.idle();
        UiNode dialog = app.all("Dialog").get(0);
        for (UiNode n : dialog.ofType("Text")) {
            if (name.equals(n.text)) {
                n.click();
                App.idle();
                assertTrue(app.all("Dialog").isEmpty());
                return;
            }
        }
        throw new AssertionError(name + " not offered in\n" + dialog);
    }

    /** The table rows of a screen: rows of texts that start with a whole degree. */
    private static List<List<String>> degreeRows(UiNode screen) {
        List<List<String>> rows = new ArrayList<>();
        for (UiNode row : screen.ofType("Row")) {
            List<String> cells = new ArrayList<>();
            for (UiNode c : row.children) {
                cells.add(c.text);
            }
            if (!cells.isEmpty() && cells.get(0) != null && cells.get(0).matches("-?\\d+")) {
                rows.add(cells);
            }
        }
        return rows;
    }

    private static List<String> cardTitles(App app) {
        List<String> titles = new ArrayList<>();
        for (UiNode card : app.all("Card")) {
            titles.add(card.ofType("Text").get(0).text);
        }
        return titles;
    }
}
