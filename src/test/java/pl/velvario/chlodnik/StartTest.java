/*
 * Starts the app under Robolectric and checks which navigation tab is selected and what its screen
 * shows. It covers the default start, a start on the tab named by the "ekran" extra, and a wide
 * screen where a rail replaces the bottom bar. Each check goes through App: tap a node by type and
 * label, then read the rendered text.
 */
package pl.velvario.chlodnik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import G0.UiNode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startsOnPtAndEachTabOfTheBarShowsItsScreen() {
        App app = App.start(null);
        List<String> labels = new ArrayList<>();
        for (UiNode tab : app.all("NavItem")) {
            // The label is whatever follows the first newline of the tab's text; a text with no
            // newline keeps the whole string, since indexOf gives -1 and substring starts at 0.
            labels.add(tab.text().substring(tab.text().indexOf('\n') + 1));
        }
        assertEquals(Arrays.asList("P–T", "SH/SC", "F-gaz", "Czynniki", "Ustawienia"), labels);
        assertTrue(app.node("NavItem", "P–T").checked);
        assertTrue(app.text().contains("Temperatura → ciśnienie"));
        // The list ends on P–T, so the loop also checks that coming back to the starting tab shows
        // its screen again.
        String[][] tabs = {{"SH/SC", "Ciśnienie ssania"}, {"F-gaz", "Kalkulator kontroli szczelności"},
                {"Czynniki", "Szukaj czynnika"}, {"Ustawienia", "Jednostka ciśnienia"}, {"P–T", "Temperatura → ciśnienie"}};
        for (String[] tab : tabs) {
            app.tap("NavItem", tab[0]);
            assertTrue(tab[0], app.node("NavItem", tab[0]).checked);
            assertTrue(tab[0], app.text().contains(tab[1]));
        }
    }

    @Test
    public void startsOnTheTabTheIntentNames() {
        App app = App.start("fgaz");
        assertTrue(app.node("NavItem", "F-gaz").checked);
        assertTrue(app.text().contains("Kalkulator kontroli szczelności"));
    }

    /** From 600 dp wide on, a navigation rail holds the tabs and there is no bottom bar. */
    @Test
    @Config(qualifiers = "+w900dp-h420dp-land")
    public void wideScreenShowsTheRail() {
        App app = App.start(null);
        assertTrue(app.screen().ofType("NavigationBar").isEmpty());
        // The rail holds the same five tabs as the bottom bar's labels above.
        assertEquals(5, app.screen().ofType("NavigationRail").get(0).ofType("NavItem").size());
        app.tap("NavItem", "F-gaz");
        assertTrue(app.text().contains("Kalkulator kontroli szczelności"));
    }
}
