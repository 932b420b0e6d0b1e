package pl.velvario.chlodnik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.LocaleManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings tab. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private static void assertShows(App app, String s) {
        assertTrue("\"" + s + "\" not in\n" + app.screen(), app.text().contains(s));
    }

    /** The same 32 typed on pt reads bar gauge at 32 °C, then psig at 32 °F; a new activity keeps the units. */
    @Test
    public void unitsChangeWhatPtShowsAndSurviveANewActivity() {
        App app = App.start("pt").tap("Temperatura → ciśnienie").type("Temperatura", "32");
        // R410A at 32 °C (index 92 from tmin -60): dew pd 19.79, bubble p 19.87 bar abs, minus 1.01325.
        assertShows(app, "18,78 bar\nCiśnienie rosy\n18,86 bar\nCiśnienie pęcherzyków");

        app.tap("NavItem", "Ustawienia").tap("Chip", "psi").tap("Chip", "Względne").tap("Chip", "°F");
        app.tap("NavItem", "P–T").type("Temperatura", "32");
        // 32 °F = 0 °C (index 60): (7.984 - 1.01325) * 14.503773773 = 101.10, (8.016 - 1.01325) * 14.503773773 = 101.57.
        assertShows(app, "101,1 psig\nCiśnienie rosy\n101,6 psig\nCiśnienie pęcherzyków");

        App again = App.start("pt");
        assertShows(again, "Temperatura\n32\n");
        assertShows(again, "°F\n");
        assertShows(again, "101,1 psig\nCiśnienie rosy\n101,6 psig\nCiśnienie pęcherzyków");
    }

    /** The chosen theme is stored under "motyw" and shown, also by a new activity, which draws with it. */
    @Test
    public void themeIsStoredAndApplied() {
        App app = App.start("ustawienia").tap("Button", "Systemowy").tap("Ciemny");
        assertEquals("CIEMNY", app.activity.getSharedPreferences("ch_ustawienia", Context.MODE_PRIVATE).getString("motyw", null));
        app.node("Button", "Ciemny");
        App again = App.start("ustawienia");
        again.node("Button", "Ciemny");
        // A sheet's surface takes the background of the colour scheme the root provides.
        again.tap("NavItem", "P–T").tap("Button", "Pełna tabela");
        assertEquals(material.MaterialThemeKt.darkColorScheme().n, again.all("Surface").get(0).color);
    }

    /**
     * The language choice sets the app's locales through LocaleManager; the host applies them (Robolectric
     * does not, so the test sets the qualifiers) and a new start shows the app in English, then in Polish again;
     * "Język systemu" clears them.
     */
    @Test
    public void languageChoiceShowsTheAppInThatLanguage() {
        App app = App.start("ustawienia").tap("Chip", "English");
        LocaleManager locales = app.activity.getSystemService(LocaleManager.class);
        assertEquals("en", locales.getApplicationLocales().toLanguageTags());
        RuntimeEnvironment.setQualifiers("+en");
        App en = App.start("ustawienia");
        assertTrue(en.node("Chip", "English").checked);
        assertTrue(en.node("NavItem", "Settings").checked);
        en.node("NavItem", "Refrigerants");
        assertShows(en, "Pressure unit");
        assertShows(en.tap("NavItem", "P–T").type("Pressure", "5"), "Dew temperature");

        en.tap("NavItem", "Settings").tap("Chip", "Polski");
        assertEquals("pl", locales.getApplicationLocales().toLanguageTags());
        RuntimeEnvironment.setQualifiers("+pl-rPL");
        App pl = App.start("pt").type("Ciśnienie", "5");
        assertShows(pl, "Temperatura rosy");
        assertShows(pl.tap("NavItem", "Ustawienia"), "Jednostka ciśnienia");
        pl.tap("Chip", "Język systemu");
        assertTrue(locales.getApplicationLocales().isEmpty());
    }

    /** A legal act and the vendor's site open in the browser; "Poleć aplikację" shares a text. */
    @Test
    public void linksAndShareStartIntents() {
        App app = App.start("ustawienia").tap("Ustawa z 15 maja 2015");
        Intent view = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://isap.sejm.gov.pl/isap.nsf/DocDetails.xsp?id=WDU20150000881", view.getDataString());

        app.tap("Strona");
        view = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://vendor.example", view.getDataString());

        app.tap("Poleć aplikację");
        Intent chooser = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Chłodnik – https://vendor.example", send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
