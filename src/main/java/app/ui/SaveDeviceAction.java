/*
 * Saves the device being edited and then may show an interstitial ad. It builds an updated Device
 * from three form states, sends it to the store through a StateUpdater and reports its id to
 * onResult. When the context is an Activity, it bumps the day's action counter in the
 * SharedPreferences held by AdManager.history. It then checks a chain of AdManager.config limits:
 * enabled flags, a recent-shows cap, spacing, a first-use delay, the 'sesja' value, a daily cap
 * and a minimum action count. If every limit passes and an ad is pending, a three-step countdown
 * dialog runs before the AdShowTask; if no ad was pending, a preload starts.
 */
package app.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.widget.TextView;

import app.core.AdCallback;
import app.core.InterstitialLimits;
import app.core.AdManager;
import util.SingletonLists;
import app.core.AdHistory;
import app.screens.NoOpAction;

import com.google.android.gms.internal.ads.ga;

import java.util.Locale;

/**
 * DeviceFormSaveButton creates these instances and passes them as the first argument of M2.l, so a() runs
 * the whole save sequence and always returns unit.
 */
public final class SaveDeviceAction implements D3.a_2 {

    /**
     * Only when this is true can a KONTROLA log entry be attached to the saved device.
     */
    public final boolean withControl;

    public final AppStore store;

    /**
     * Called with the saved device's id right after the store update is requested.
     */
    public final D3.c_2 onResult;

    public final Context context;

    /**
     * Holds the Device being edited; its name goes through M3.h.w0 before saving.
     */
    public final V.Y_2 stateForm;

    /**
     * Holds the amount as a Double, or null, which is saved as 0.0.
     */
    public final V.Y_2 stateValue;

    /**
     * Holds the text that becomes the LogEntry of type KONTROLA.
     */
    public final V.Y_2 stateControl;

    public SaveDeviceAction(boolean withControl, AppStore store, D3.c_2 onResult, Context context, V.Y_2 stateForm, V.Y_2 stateValue, V.Y_2 stateControl) {
        super();
        this.withControl = withControl;
        this.store = store;
        this.onResult = onResult;
        this.context = context;
        this.stateForm = stateForm;
        this.stateValue = stateValue;
        this.stateControl = stateControl;
    }

    @Override
    public final Object a() {
        Device current = (Device) this.stateForm.getValue();
        Double amount = (Double) this.stateValue.getValue();
        // Example: if stateValue holds null, the copy gets 0.0 as its amount; if it holds 12.5,
        // the copy gets 12.5.
        Device device = Device.copy(current, M3.h.w0(((Device) this.stateForm.getValue()).name).toString(), null, null, amount != null ? amount.doubleValue() : 0.0d, false, false, false, null, null, 2029);
        // The log entry is added only when withControl is set and M3.h.j0 returns false for the
        // control text.
        if (this.withControl && !M3.h.j0((String) this.stateControl.getValue())) {
            // This copy starts from the device built above, so the name and amount set there are
            // kept, and only the log list argument is supplied.
            device = Device.copy(device, null, null, null, 0.0d, false, false, false, null, SingletonLists.listOf(new LogEntry((String) this.stateControl.getValue(), EntryKind.KONTROLA, 57)), 1023);
        }
        // Kind 1 of StateUpdater replaces a stored device with the same id or adds a new one, and
        // this update is requested before onResult is told the id.
        this.store.update(new StateUpdater(device, 1));
        this.onResult.e(device.id);
        Context context = this.context;
        // The ad logic needs an Activity; for any other Context the method goes straight to the
        // final return.
        Activity activity = context instanceof Activity ? (Activity) context : null;
        q3.o_2 unit = q3.o_2.a;
        if (activity != null) {
            NoOpAction allowShow = new NoOpAction(1);
            AdHistory rewarded = AdManager.history;
            // The pending ad is read once here, and the preload check at the end relies on this
            // snapshot, not on the field after it is cleared below.
            D2.a_2 ready = AdManager.pendingAd;
            // an interstitial is shown only when the daily, spacing and session limits allow it
            if (rewarded != null) {
                long nowMs = System.currentTimeMillis();
                InterstitialLimits reklamaConfig = AdManager.config;
                if (reklamaConfig.enabled) {
                    String str = AdHistory.dayKey(nowMs);
                    SharedPreferences p = rewarded.prefs;
                    // 'licznik' counts actions for the day stored in 'licznikDzien', and the old
                    // count is kept only when E3.j_2.a holds for that day and today's key.
                    // Example: with a matching day and licznik 4, sesja becomes 5; on a new day it
                    // becomes 1.
                    int sesja = (E3.j_2.a(p.getString("licznikDzien", ""), str) ? p.getInt("licznik", 0) : 0) + 1;
                    // The new count is written before any later limit is checked, so every save
                    // counts toward minActions even when no ad follows.
                    p.edit().putInt("licznik", sesja).putString("licznikDzien", str).apply();
                    if (reklamaConfig.interstitialEnabled) {
                        int max = reklamaConfig.maxRecent;
                        // A maxRecent of 0 or below is treated as 1, so the cap on recent shows is
                        // never below one.
                        if (rewarded.recentShows(nowMs).size() < (max < 1 ? 1 : max)) {
                            int mf = reklamaConfig.intervalMinutes;
                            // The gap is never below 60 minutes. With intervalMinutes 30 the gap
                            // needed is 60 × 60000 = 3,600,000 ms, and with 90 it is 5,400,000 ms.
                            // A missing 'ostatnia' counts as 0, so this test passes.
                            if (nowMs - p.getLong("ostatnia", 0L) >= Math.max(60, mf) * 60000L) {
                                boolean sinceFirst = true;
                                // 'pierwsze' defaults to now, so when it is missing the elapsed
                                // time is 0 and any positive firstDelayMinutes blocks the ad.
                                if (nowMs - p.getLong("pierwsze", nowMs) < reklamaConfig.firstDelayMinutes * 60000L) {
                                    sinceFirst = false;
                                }
                                int sesjaN = p.getInt("sesja", 1);
                                // A 'sesja' value of 1, or a missing one, which defaults to 1,
                                // blocks the ad. The interval is tested again here with
                                // intervalMinutes alone.
                                if (sesjaN > 1 && sinceFirst && (nowMs - p.getLong("ostatnia", 0L) >= mf * 60000L)) {
                                    String str2 = AdHistory.dayKey(nowMs);
                                    // 'dzis' is taken as 0 unless E3.j_2.a holds for 'dzien' and
                                    // today's key.
                                    int ileDzis = E3.j_2.a(p.getString("dzien", ""), str2) ? p.getInt("dzis", 0) : 0;
                                    if (ileDzis < reklamaConfig.maxPerDay) {
                                        int minSesja = reklamaConfig.minActions;
                                        // A minActions below 1 counts as 1, and a pending ad is
                                        // also required.
                                        if (sesja >= (minSesja < 1 ? 1 : minSesja) && ready != null) {
                                            // The pending ad is cleared before use, so it can be
                                            // taken only once.
                                            AdManager.pendingAd = null;
                                            AdCallback callback = new AdCallback(rewarded, activity, allowShow);
                                            ga interstitial = (ga) ready;
                                            try {
                                                if (false) {
                                                    throw (RemoteException) null;
                                                }
                                                // AdCallback is registered only when field c is
                                                // non-null; without it the show still proceeds.
                                                y2.K_2 listener = interstitial.c;
                                                if (listener != null) {
                                                    listener.E1(new y2.s_2(callback));
                                                }
                                            } catch (RemoteException e) {
                                                // A RemoteException is only logged, and the show
                                                // still goes ahead.
                                                C2.l_2.k("#007 Could not call remote method.", e);
                                            }
                                            ActionRunner2 showTask = new ActionRunner2(ready, activity, allowShow);
                                            // When the activity is finishing or destroyed, no
                                            // dialog is built and showTask runs at once.
                                            if (activity.isFinishing() || activity.isDestroyed()) {
                                                showTask.invoke();
                                            } else {
                                                String tlo = Locale.getDefault().getLanguage();
                                                // tloPl picks the dialog title and is also passed to
                                                // the countdown.
                                                boolean tloPl = E3.j_2.a(tlo, "pl");
                                                TextView it = new TextView(activity);
                                                it.setTextSize(17.0f);
                                                it.setPadding(56, 32, 56, 8);
                                                // The dialog is not cancelable, so the countdown
                                                // cannot be dismissed before the ad.
                                                AlertDialog okienko = new AlertDialog.Builder(activity).setTitle(tloPl ? "Kr\u00f3tka reklama" : "Short ad").setView(it).setCancelable(false).create();
                                                Handler odlicz = new Handler(Looper.getMainLooper());
                                                E3.s_2 pozostalo = new E3.s_2();
                                                // The countdown starts at 3 and is handed to
                                                // AdManager.startCountdown together with the
                                                // TextView, Handler and dialog.
                                                pozostalo.l = 3;
                                                Object result;
                                                // If show() throws, result holds q3.l_2.d(th), and
                                                // when that is a q3.j_2 the ad task runs without a
                                                // countdown.
                                                try {
                                                    okienko.show();
                                                    result = unit;
                                                } catch (Throwable th) {
                                                    result = q3.l_2.d(th);
                                                }
                                                if (result instanceof q3.j_2) {
                                                    showTask.invoke();
                                                } else {
                                                    AdManager.startCountdown(pozostalo, activity, showTask, it, tloPl, odlicz, okienko);
                                                }
                                                // Returning here skips the preload check below.
                                                return unit;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // The preload uses the application context and runs only when nothing was pending on
            // entry.
            if (ready == null) {
                Context app = activity.getApplicationContext();
                AdManager.preload(app);
            }
        }
        return unit;
    }
}
