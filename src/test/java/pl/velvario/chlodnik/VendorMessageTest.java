/*
 * Drives the contact form in Settings against a VendorApiServer started inside the test, whose
 * address reaches the app through the chlodnik.api system property. It checks the length rule on
 * trimmed text, then a successful send, then a failed send after the server stops.
 */
package pl.velvario.chlodnik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vendorapi.VendorApiServer;

/** The message form to the vendor API, against the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class VendorMessageTest {
    private static void assertShows(App app, String s) {
        assertTrue("\"" + s + "\" not in\n" + app.screen(), app.text().contains(s));
    }

    @Test
    public void messageOfFiveCharactersOrMoreReachesTheServerAndTheAnswerShows() throws Exception {
        VendorApiServer server = VendorApiServer.start();
        // Set before the form is opened so the app's requests go to this server; the finally block
        // clears it so later tests inherit no address.
        System.setProperty("chlodnik.api", server.url());
        try {
            App app = App.start("ustawienia").tap("Napisz do nas");
            // The trimmed text counts: four characters between blanks cannot be sent, five can.
            app.type("Treść wiadomości", "  abcd  ");
            assertFalse(app.node("Button", "Wyślij").enabled);
            app.type("Treść wiadomości", "abcde");
            assertTrue(app.node("Button", "Wyślij").enabled);

            app.type("Treść wiadomości", "  Proszę o dodanie R32 ").tap("Button", "Wyślij");
            // The server receives the trimmed text, not the typed one with its blanks.
            assertEquals(Arrays.asList("Proszę o dodanie R32"), server.messages());
            assertShows(app, "Dziękujemy, otrzymaliśmy wiadomość nr 1.");
            // A successful send empties the field, while a failed one keeps the text for another
            // try.
            assertEquals("", app.node("TextField", "Treść wiadomości").value);

            // With the server stopped, the next send fails: an error shows and the button stays
            // enabled.
            server.stop();
            app.type("Treść wiadomości", "Druga wiadomość").tap("Button", "Wyślij");
            assertShows(app, "Nie udało się wysłać wiadomości:");
            assertEquals("Druga wiadomość", app.node("TextField", "Treść wiadomości").value);
            assertTrue(app.node("Button", "Wyślij").enabled);
        } finally {
            System.clearProperty("chlodnik.api");
            server.stop();
        }
    }
}
