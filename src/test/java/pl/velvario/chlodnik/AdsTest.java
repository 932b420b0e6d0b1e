package pl.velvario.chlodnik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import app.core.InterstitialLimits;
import app.core.AdHistory;
import app.core.AdManager;
import app.ui.Device;
import app.ui.AppStore;
import app.ui.AppState;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** The interstitial after saving a device, through the ads stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private final SharedPreferences ads = RuntimeEnvironment.getApplication().getSharedPreferences("ch_reklamy", 0);

    @Test
    public void savingDevicesShowsCountdownThenAdWithinLimits() {
        App app = App.start("fgaz");

        // First session of a fresh install: the save shows nothing, and an ad is preloaded for later.
        save(app, "U1");
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(1, ads.getInt("sesja", 0));
        assertNotNull(AdManager.pendingAd);

        // A later session (what AdManager.init counts on the next start) with an ad ready: a 3 s countdown, then the ad.
        ads.edit().putInt("sesja", 2).apply();
        save(app, "U2");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Krótka reklama", shadowOf(dialog).getTitle().toString());
        TextView countdown = (TextView) shadowOf(dialog).getView();
        assertEquals("Reklama za 3 s", countdown.getText().toString());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals("Reklama za 1 s", countdown.getText().toString());
        assertFalse(ads.contains("ostatnia"));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(dialog.isShowing());
        // The stand-in ad reported its show through the app's callback, which recorded it.
        long now = System.currentTimeMillis();
        assertEquals(1, new AdHistory(ads).recentShows(now).size());
        assertEquals(1, ads.getInt("dzis", 0));
        assertTrue(now - ads.getLong("ostatnia", 0) < 60000);

        // One show in 24 hours: the next save shows nothing.
        ShadowAlertDialog.reset();
        save(app, "U3");
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(3, ads.getInt("licznik", 0));

        List names = new ArrayList();
        for (Object d : ((AppState) new AppStore(app.activity).state.getValue()).devices) {
            names.add(((Device) d).name);
        }
        assertEquals(Arrays.asList("U1", "U2", "U3"), names);
    }

    /**
     * AdHistory: a show counts against the limits for 24 hours and the day's count restarts on a new day;
     * InterstitialLimits.of: ads need an app id, interstitials a non-blank first unit id.
     */
    @Test
    public void historyWindowAndConfig() {
        long noon = LocalDate.of(2025, 3, 7).atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        long day = AdHistory.RECENT_MS;
        AdHistory history = new AdHistory(ads);
        ads.edit().putString("pokazy", (noon - day) + "," + (noon - day + 1)).apply();
        assertEquals(Arrays.asList(noon - day + 1), history.recentShows(noon));

        history.recordShow(noon);
        history.recordShow(noon + 1000);
        assertEquals(2, ads.getInt("dzis", 0));
        assertEquals("2025-03-07", ads.getString("dzien", null));
        history.recordShow(noon + day);
        assertEquals(1, ads.getInt("dzis", 0));
        assertEquals("2025-03-08", ads.getString("dzien", null));
        assertEquals(noon + day, ads.getLong("ostatnia", 0));
        assertEquals(Arrays.asList(noon + 1000, noon + day), history.recentShows(noon + day));

        List none = Collections.emptyList();
        assertFalse(InterstitialLimits.of(null).enabled);
        assertFalse(InterstitialLimits.of(new app.common.AdConfig(" ", Arrays.asList("unit"), none, none)).enabled);
        InterstitialLimits noUnit = InterstitialLimits.of(new app.common.AdConfig("app", Arrays.asList(""), none, none));
        assertTrue(noUnit.enabled);
        assertFalse(noUnit.interstitialEnabled);
        assertFalse(InterstitialLimits.of(new app.common.AdConfig("app", none, none, none)).interstitialEnabled);
        assertTrue(InterstitialLimits.of(new app.common.AdConfig("app", Arrays.asList("unit"), none, none)).interstitialEnabled);
    }

    /** AdManager.startCountdown: Polish text; leaving the activity during the countdown closes it without the ad. */
    @Test
    public void countdownEndsWithoutAdWhenActivityFinishes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TextView text = new TextView(activity);
        AlertDialog dialog = new AlertDialog.Builder(activity).setView(text).create();
        dialog.show();
        int[] shows = {0};
        E3.s_2 left = new E3.s_2();
        left.l = 3;
        AdManager.startCountdown(left, activity, () -> shows[0]++, text, true, new Handler(Looper.getMainLooper()), dialog);
        assertEquals("Reklama za 3 s", text.getText().toString());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("Reklama za 2 s", text.getText().toString());
        activity.finish();
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertFalse(dialog.isShowing());
        assertEquals(0, shows[0]);
    }

    /** Adds a device through the device form: name and charge, then Zapisz; goes back to the list afterwards. */
    private static void save(App app, String name) {
        app.tap("Button", "Dodaj").type("Nazwa urządzenia", name).type("Ilość czynnika", "10").tap("Button", "Zapisz");
        app.tap("Icon", "ArrowBack");
    }
}
