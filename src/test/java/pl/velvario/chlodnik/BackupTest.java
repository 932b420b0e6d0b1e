/*
 * Tests backup to a file and restore from it, driven through the settings screen. The store is
 * seeded directly through AppStore before the activity starts. Each document-picker request is
 * answered with a temporary file through the activity's shadow. The first test checks the written
 * JSON, deletes both devices in the UI, then restores and expects the summary and the devices
 * back. The second test restores plain text and a backup tagged with another app name, and expects
 * the error message with the seeded devices unchanged.
 */
package pl.velvario.chlodnik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.ui.Device;
import app.ui.EntryKind;
import app.ui.AppStore;
import app.ui.LogEntry;
import app.ui.AppState;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Backup to a file and restore from it. */
@RunWith(RobolectricTestRunner.class)
public class BackupTest {
    /**
     * Gives each test fresh empty files, removed after the test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Puts two devices, one with a log entry, into the app's store (devices are bit 0x8000 of the copy mask). */
    private static void storeTwoDevices() {
        // Arrays.asList is fixed-size, so it is copied into a resizable ArrayList for the store.
        List entries = new ArrayList(Arrays.asList(new LogEntry("e1", "2025-03-01", EntryKind.KONTROLA, 0.0, "", "Jan Kowalski")));
        List devices = new ArrayList(Arrays.asList(
                new Device("d1", "Chłodnia 1", "Hala", "r404a", 12.0, false, false, false, "", "2025-01-01", entries),
                new Device("d2", "Klimatyzator", "Biuro", "r410a", 3.0, false, false, false, "", "2025-01-01", new ArrayList())));
        // Writes through an AppStore on the application context. In 0x17FFF, bit 0x8000 is the
        // only clear bit below 0x10000.
        new AppStore(RuntimeEnvironment.getApplication()).update(d -> AppState.copy((AppState) d, null, null, false, null, null,
                false, null, null, null, null, null, null, false, false, false, devices, false, 0x17FFF));
    }

    /** Answers the document dialog the last tap opened with file; returns the dialog's intent. */
    private static Intent choose(App app, File file) {
        // Throws NullPointerException if the last tap started no activity for result.
        Intent dialog = shadowOf(app.activity).getNextStartedActivityForResult().intent;
        // Delivers RESULT_OK with a file: Uri, as a document picker would. The idle then lets the
        // app finish reading or writing the file.
        shadowOf(app.activity).receiveResult(dialog, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        App.idle();
        return dialog;
    }

    private static void assertDevices(App app, boolean shown) {
        app.tap("NavItem", "F-gaz");
        // find is non-null exactly when the name is on the F-gaz screen, so shown=false asserts
        // absence.
        for (String name : new String[] {"Chłodnia 1", "Klimatyzator"}) {
            assertEquals(name + " in\n" + app.screen(), shown, app.screen().find(name) != null);
        }
    }

    @Test
    public void backupHoldsTheDevicesAndRestoreBringsThemBack() throws Exception {
        // Seeding must come before App.start so the activity's first state already holds both
        // devices.
        storeTwoDevices();
        App app = App.start("ustawienia").tap("Utwórz kopię zapasową");
        File file = folder.newFile();
        Intent create = choose(app, file);
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.getAction());
        // The suggested name carries a dashed date followed by a four-digit time.
        assertTrue(create.getStringExtra(Intent.EXTRA_TITLE).matches("kopia-chlodnik-\\d{4}-\\d\\d-\\d\\d-\\d{4}\\.json"));
        JSONObject backup = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        assertEquals("chlodnik", backup.getString("aplikacja"));
        // The array keeps store order, so d1 is at index 0 and d2 at index 1.
        JSONArray devices = backup.getJSONObject("dane").getJSONArray("urzadzenia");
        assertEquals(2, devices.length());
        assertEquals("Chłodnia 1", devices.getJSONObject(0).getString("nazwa"));
        assertEquals("Jan Kowalski", devices.getJSONObject(0).getJSONArray("wpisy").getJSONObject(0).getString("wykonal"));
        assertEquals("Klimatyzator", devices.getJSONObject(1).getString("nazwa"));

        app.tap("NavItem", "F-gaz");
        for (String name : new String[] {"Chłodnia 1", "Klimatyzator"}) {
            // Opens each device card, deletes it and confirms in the dialog.
            app.tap(name).tap("Filled.Delete").tap("Button", "Usuń");
        }
        assertDevices(app, false);

        app.tap("NavItem", "Ustawienia").tap("Button", "Przywróć");
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, choose(app, file).getAction());
        // The counts come from the file: 2 devices and 1 log entry, which belongs to d1 only.
        assertNotNull(app.screen().find("Urządzenia: 2 · wpisy w dziennikach: 1"));
        app.tap("Button", "OK");
        assertDevices(app, true);
    }

    /** Text that is not a backup, and a backup of another app, are refused with the error; the devices stay. */
    @Test
    public void restoreOfOtherTextShowsTheErrorAndKeepsTheData() throws Exception {
        File otherText = folder.newFile();
        Files.write(otherText.toPath(), "to nie jest kopia".getBytes(StandardCharsets.UTF_8));
        File otherApp = folder.newFile();
        // A readable backup of the defaults (no devices), but of another app.
        JSONObject data = AppStore.toJson((AppState) new AppStore(RuntimeEnvironment.getApplication()).state.getValue());
        Files.write(otherApp.toPath(), new JSONObject().put("aplikacja", "inna").put("wersja", "1.0.0").put("wersjaKod", 1)
                .put("utworzono", "2025-01-01 10:00").put("dane", data).toString().getBytes(StandardCharsets.UTF_8));
        storeTwoDevices();
        App app = App.start("ustawienia");
        // Each pass starts again from Ustawienia, because assertDevices leaves the app on the
        // F-gaz tab.
        for (File file : new File[] {otherText, otherApp}) {
            app.tap("NavItem", "Ustawienia").tap("Button", "Przywróć");
            choose(app, file);
            assertNotNull(app.screen().toString(), app.screen().find("Wybrany plik nie jest kopią zapasową aplikacji – dane pozostały bez zmian."));
            // The restore summary never appears, so no confirmation step was offered.
            assertNull(app.screen().find("Urządzenia:"));
            assertDevices(app, true);
        }
    }
}
