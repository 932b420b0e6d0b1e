package pl.velvario.chlodnik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import app.ui.Device;
import app.ui.EntryKind;
import app.ui.AppStore;
import app.ui.LogEntry;
import app.ui.AppState;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;

/** The reminders switch, the daily alarm, the notification and re-arming after boot. */
@RunWith(RobolectricTestRunner.class)
public class RemindersTest {
    private final LocalDate today = LocalDate.now();

    /**
     * R404A (GWP 4728) 10 kg = 47.28 t CO2e, no leak detection: a check every 12 months, so the next one is due a
     * year after the last check.
     */
    @Test
    public void switchArmsAlarmAndReceiverNotifiesDueDevicesOnce() {
        App app = App.start("fgaz");
        LocalDate lastA = today.minusDays(3).minusYears(1);
        LocalDate lastB = today.plusDays(5).minusYears(1);
        addDevice(app, "Chłodnia A", lastA);
        addDevice(app, "Chłodnia B", lastB);
        addDevice(app, "Chłodnia C", today.plusDays(40).minusYears(1));
        Application ctx = RuntimeEnvironment.getApplication();
        ShadowAlarmManager alarms = shadowOf(ctx.getSystemService(AlarmManager.class));
        NotificationManager notifications = ctx.getSystemService(NotificationManager.class);

        // On: SDK 35 asks for POST_NOTIFICATIONS first; the flag and the alarm follow the user's answer.
        reminderSwitch(app).click();
        App.idle();
        ShadowActivity.PermissionsRequest request = shadowOf(app.activity).getLastRequestedPermission();
        assertEquals(Arrays.asList(Manifest.permission.POST_NOTIFICATIONS), Arrays.asList(request.requestedPermissions));
        assertFalse(stored(ctx).reminders);
        shadowOf(ctx).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        app.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        App.idle();
        assertTrue(stored(ctx).reminders);
        assertEquals(Boolean.TRUE, reminderSwitch(app).checked);
        assertDailyAt9(alarms.getNextScheduledAlarm());

        // Off: the alarm goes and the receiver posts nothing.
        reminderSwitch(app).click();
        App.idle();
        assertFalse(stored(ctx).reminders);
        assertNull(alarms.getNextScheduledAlarm());
        new OdbiorcaPrzypomnien().onReceive(ctx, new Intent());
        assertEquals(0, shadowOf(notifications).size());

        // On again, the permission now held: armed at once.
        reminderSwitch(app).click();
        App.idle();
        assertTrue(stored(ctx).reminders);
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertDailyAt9(alarm);

        // The alarm fires: one notification with the overdue device first and the one due in 5 days, not the one in 40.
        new OdbiorcaPrzypomnien().onReceive(ctx, new Intent());
        assertEquals(1, shadowOf(notifications).size());
        Notification n = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("kontrole", n.getChannelId());
        assertEquals("Terminy kontroli szczelności", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // Due a year after the last check (a check on 29 February is due on 28 February).
        LocalDate dueA = lastA.plusYears(1);
        LocalDate dueB = lastB.plusYears(1);
        String first = "Chłodnia A – kontrola zaległa od " + dueA + " (dni po terminie: " + ChronoUnit.DAYS.between(dueA, today) + ")";
        assertEquals(first, n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(first + "\nChłodnia B – kontrola do " + dueB + " (pozostało dni: " + ChronoUnit.DAYS.between(today, dueB) + ")",
                n.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString());
        Intent open = shadowOf(n.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("fgaz", open.getStringExtra("ekran"));

        // A second run the same day posts nothing new.
        notifications.cancelAll();
        new OdbiorcaPrzypomnien().onReceive(ctx, new Intent());
        assertEquals(0, shadowOf(notifications).size());

        // A reboot drops the alarm; BOOT_COMPLETED arms it again.
        ctx.getSystemService(AlarmManager.class).cancel(alarm.operation);
        assertNull(alarms.getNextScheduledAlarm());
        new OdbiorcaStartu().onReceive(ctx, new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertDailyAt9(alarms.getNextScheduledAlarm());
    }

    /**
     * OdbiorcaPrzypomnien's permission check, its buckets (0 when due today or overdue, 7 up to 7 days, 30 up to 30 days, none beyond),
     * its once-per-bucket keys id|bucket|date, and the pruning of keys whose date is not after a year ago.
     */
    @Test
    public void bucketsAndSentKeys() {
        Application ctx = RuntimeEnvironment.getApplication();
        List devices = new ArrayList();
        for (int days : new int[] {-10, 0, 5, 7, 8, 30, 31}) {
            devices.add(device("d" + days, today.plusDays(days)));
        }
        new AppStore(ctx).update(d -> AppState.copy((AppState) d, null, null, false, null, null, false, null, null,
                null, null, null, null, false, false, false, devices, true, 0xFFFF & ~0x8000));
        String yearAgo = today.minusYears(1).toString();
        String dayAfterYearAgo = today.minusYears(1).plusDays(1).toString();
        ctx.getSharedPreferences("ch_przyp", 0).edit().putStringSet("wyslane", new HashSet<>(Arrays.asList(
                "d-10|0|" + today.minusDays(10), // overdue and already announced at 0
                "d5|30|" + today.plusDays(5), // announced at 30 days, now due in the 7-day bucket
                "old|0|" + yearAgo, "recent|0|" + dayAfterYearAgo, "not a key"))).apply();
        NotificationManager notifications = ctx.getSystemService(NotificationManager.class);

        // Without the notification permission (SDK 33+) nothing is posted or recorded.
        new OdbiorcaPrzypomnien().onReceive(ctx, new Intent());
        assertEquals(0, shadowOf(notifications).size());
        assertEquals(5, ctx.getSharedPreferences("ch_przyp", 0).getStringSet("wyslane", null).size());

        shadowOf(ctx).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        new OdbiorcaPrzypomnien().onReceive(ctx, new Intent());
        Notification n = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals(Arrays.asList(
                "d0 – kontrola do " + today + " (pozostało dni: 0)",
                "d5 – kontrola do " + today.plusDays(5) + " (pozostało dni: 5)",
                "d7 – kontrola do " + today.plusDays(7) + " (pozostało dni: 7)",
                "d8 – kontrola do " + today.plusDays(8) + " (pozostało dni: 8)",
                "d30 – kontrola do " + today.plusDays(30) + " (pozostało dni: 30)"),
                Arrays.asList(n.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString().split("\n")));
        Set sent = ctx.getSharedPreferences("ch_przyp", 0).getStringSet("wyslane", null);
        assertEquals(new HashSet<>(Arrays.asList(
                "d-10|0|" + today.minusDays(10), "d5|30|" + today.plusDays(5), "recent|0|" + dayAfterYearAgo,
                "d0|0|" + today, "d5|7|" + today.plusDays(5), "d7|7|" + today.plusDays(7),
                "d8|30|" + today.plusDays(8), "d30|30|" + today.plusDays(30))), sent);
    }

    private static void assertDailyAt9(ShadowAlarmManager.ScheduledAlarm alarm) {
        assertNotNull(alarm);
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.type);
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.interval);
        LocalDateTime at = LocalDateTime.ofInstant(Instant.ofEpochMilli(alarm.triggerAtTime), ZoneId.systemDefault());
        assertEquals(LocalTime.of(9, 0), at.toLocalTime());
        long now = System.currentTimeMillis();
        assertTrue(alarm.triggerAtTime > now && alarm.triggerAtTime <= now + AlarmManager.INTERVAL_DAY);
        assertEquals(OdbiorcaPrzypomnien.class.getName(), shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
    }

    /**
     * R404A 10 kg without leak detection (12 months), its last leak check a year before due; a due date that no check
     * date a year before gives (29 February) comes from a repair a month before it, after an older check.
     */
    private static Device device(String name, LocalDate due) {
        List entries = new ArrayList();
        if (due.minusYears(1).plusYears(1).equals(due)) {
            entries.add(new LogEntry(name + "-k", due.minusYears(1).toString(), EntryKind.KONTROLA, 0.0, "", ""));
        } else {
            entries.add(new LogEntry(name + "-k", due.minusMonths(2).toString(), EntryKind.KONTROLA, 0.0, "", ""));
            entries.add(new LogEntry(name + "-n", due.minusMonths(1).toString(), EntryKind.NAPRAWA, 0.0, "", ""));
        }
        return new Device(name, name, "", "r404a", 10.0, false, false, false, "", due.minusYears(1).toString(), entries);
    }

    private static AppState stored(Context ctx) {
        return (AppState) new AppStore(ctx).state.getValue();
    }

    private static G0.UiNode reminderSwitch(App app) {
        return app.node("Row", "Przypomnienia").ofType("Switch").get(0);
    }

    /** Adds a device of R404A, 10 kg, through the device form, with its last leak check on lastCheck. */
    private static void addDevice(App app, String name, LocalDate lastCheck) {
        app.tap("Button", "Dodaj").type("Nazwa urządzenia", name).type("Ilość czynnika", "10").tap("Icon", "Filled.DateRange");
        G0.Fn.call1(app.all("DatePicker").get(0).onValueChange, lastCheck.toString());
        app.tap("Button", "OK").tap("Button", "Zapisz").tap("Icon", "ArrowBack");
    }
}
