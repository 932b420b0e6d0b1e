/*
 * Posts one notification listing devices whose next inspection is due within 30 days or overdue.
 * Nothing is posted when reminders are off or notifications are not permitted. Each reminder is
 * identified by a key of device id, bucket and date kept in the "wyslane" set, so an inspection is
 * announced at most once per bucket. After posting, keys whose date is not after the cutoff are
 * dropped and the new keys are added.
 */
package pl.velvario.chlodnik;

import B2.I_2;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import app.ui.AppHelpers;
import app.ui.AppState;
import app.ui.DateComparator;
import app.ui.Device;
import app.ui.FactorCatalog;
import app.ui.FormComponents;
import app.ui.AppStore;
import app.ui.Termin;

import e4.l_2;

import h1.B_2;
import h1.n_2;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import q3.h;

import r3.k;
import r3.m_2;
import r3.u_2;

public final class OdbiorcaPrzypomnien extends BroadcastReceiver {
    @Override  // android.content.BroadcastReceiver
    public final void onReceive(Context ctx, Intent i) {
        h reminder;
        AppState state = (AppState)new AppStore(ctx).state.getValue();
        if(!state.reminders) {
            return;
        }
        // From API 33 on, the run ends when l_2.t returns anything but 0 for the notification
        // permission, before any preference is read or written.
        if(Build.VERSION.SDK_INT >= 33 && l_2.t(ctx, "android.permission.POST_NOTIFICATIONS") != 0) {
            return;
        }
        SharedPreferences preferences = ctx.getSharedPreferences("ch_przyp", 0);
        // A missing or null set is replaced by u_2.l. The set is only read here; a new one is
        // written at the end.
        Set sent = preferences.getStringSet("wyslane", u_2.l);
        if(sent == null) {
            sent = u_2.l;
        }
        LocalDate today = LocalDate.now();
        FactorCatalog catalog = FactorCatalog.loader.load(ctx);
        List due = new ArrayList();
        // Devices for which nextInspectionDate returns null get no Termin and are never reminded.
        for(Object device: ((Iterable)state.devices)) {
            LocalDate nextDate = FormComponents.nextInspectionDate(((Device)device), catalog.findFactor(((Device)device).factor));
            if(nextDate != null) {
                due.add(new Termin(((Device)device), nextDate));
            }
        }
        Iterable sorted = k.E(due, new DateComparator(3));
        List pending = new ArrayList();
        for(Object object: sorted) {
            Termin termin = (Termin)object;
            long days = ChronoUnit.DAYS.between(today, termin.date);
            // 0 when due or overdue, 7 or 30 when that close ahead, otherwise no reminder
            Long bucketDays = days <= 0L ? Long.valueOf(0L) : (days <= 7L ? Long.valueOf(7L) : (days <= 30L ? Long.valueOf(30L) : null));
            if(bucketDays == null) {
                reminder = null;
            }
            else {
                long bucket = (long)bucketDays;
                Device device = termin.device;
                LocalDate date = termin.date;
                // Example: an inspection due in 5 days gets bucket 7 and key id|7|date. At 0 days
                // the key becomes id|0|date, so the inspection is announced again. While overdue
                // the bucket stays 0, the key no longer changes, and no further reminder is sent.
                String key = device.id + "|" + bucket + "|" + date;
                reminder = !sent.contains(key) ? new h(termin, key) : null;
            }
            if(reminder != null) {
                pending.add(reminder);
            }
        }
        if(pending.isEmpty()) {
            return;
        }
        List messages = new ArrayList(m_2.o(pending));
        for(Object object: pending) {
            Termin termin = (Termin)((h)object).l;
            int days = (int)ChronoUnit.DAYS.between(today, termin.date);
            String name = termin.device.name;
            // Overdue entries use the first string with the day count negated, so 3 days late
            // shows 3. A date of today uses the second string with 0.
            messages.add((days < 0 ? ctx.getString(0x7F0D016A, new Object[]{name, termin.date.toString(), Integer.valueOf(-days)}) : ctx.getString(0x7F0D0169, new Object[]{name, termin.date.toString(), Integer.valueOf(days)})));
        }
        if(Build.VERSION.SDK_INT >= 26) {
            NotificationManager notificationManager = ctx.getSystemService(NotificationManager.class);
            I_2.j();
            notificationManager.createNotificationChannel(AppHelpers.reminderChannel(ctx.getString(0x7F0D0168)));
        }
        // Tapping the notification opens MainActivity on the "fgaz" screen through the "ekran"
        // extra.
        PendingIntent contentIntent = PendingIntent.getActivity(ctx, 0, new Intent(ctx, MainActivity.class).putExtra("ekran", "fgaz"), 0xC000000);
        n_2 builder = new n_2(ctx, "kontrole");
        builder.p.icon = 0x7F070076;
        builder.e = n_2.b(ctx.getString(0x7F0D016B));
        builder.f = n_2.b(((CharSequence)k.t(messages)));
        h1.m_2 style = new h1.m_2();
        style.b = n_2.b(k.y(messages, "\n", null, null, null, 62));
        builder.e(style);
        builder.g = contentIntent;
        builder.c();
        Notification notification = builder.a();
        // A failure while posting is caught, so the stored key set is still updated below.
        try {
            new B_2(ctx).a(notification);
        }
        catch(Throwable throwable) {
            q3.l_2.d(throwable);
        }
        LocalDate cutoff = AppHelpers.minusOneYear(today);
        Iterable sentKeys = (Iterable)sent;
        List kept = new ArrayList();
        for(Object entry: sentKeys) {
            String key = (String)entry;
            Object recent;
            try {
                // The date is the third '|'-separated part of the key. A parse failure goes
                // through q3.l_2.d, and a q3.j_2 result counts as false, so that key is dropped.
                recent = Boolean.valueOf(LocalDate.parse(((CharSequence)M3.h.q0(key, new char[]{'|'}).get(2))).isAfter(cutoff));
            }
            catch(Throwable throwable) {
                recent = q3.l_2.d(throwable);
            }
            if(recent instanceof q3.j_2) {
                recent = Boolean.FALSE;
            }
            if(!((Boolean)recent).booleanValue()) {
                continue;
            }
            kept.add(entry);
        }
        List newKeys = new ArrayList(m_2.o(pending));
        for(Object object: pending) {
            newKeys.add(((String)((h)object).m));
        }
        // The kept keys and the new ones are combined and written back. Pruning only happens on
        // runs that reach the posting step.
        Set updated = k.J(k.D(kept, newKeys));
        preferences.edit().putStringSet("wyslane", updated).apply();
    }
}
