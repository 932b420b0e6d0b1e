/*
 * The app's interstitial state (a Kotlin object, also read as app.data.AppStorage/StorageState):
 * the limits (config), the history the limits count, and at most one loaded ad (pendingAd) that
 * SaveDeviceAction takes after a save. init starts a session once per application (history, the
 * 'sesja' count and the first-use time 'pierwsze') and preloads; preload loads one ad in the
 * background when none is pending or loading; startCountdown runs the three-second dialog before
 * the show.
 */
package app.core;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.widget.TextView;

import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import kotlin.jvm.functions.Function0;

public final class AdManager {
    public static final AdManager INSTANCE = new AdManager();

    /** OFF until init is given the app's ids. */
    public static InterstitialLimits config = InterstitialLimits.OFF;

    /** Null until init starts a session; SaveDeviceAction checks no limit without it. */
    public static AdHistory history;

    public static D2.a_2 pendingAd;

    private static String unitId;
    private static boolean loading;
    private static Context session;

    private AdManager() {
    }

    /**
     * Takes the ad ids of the app (AppConfig.adConfig; null means no ads), sets the limits from them
     * and starts as init(Context).
     */
    public static void init(Context context, app.common.AdConfig ids) {
        config = InterstitialLimits.of(ids);
        unitId = config.interstitialEnabled ? (String) ids.interstitialUnits.get(0) : null;
        init(context);
    }

    /**
     * On the first call for an application: a new session, whose ad state starts empty; 'sesja' is
     * counted up (the first session is 1) and 'pierwsze' is set if missing. Then preload.
     */
    public static void init(Context context) {
        Context app = context.getApplicationContext();
        if (session != app) {
            session = app;
            pendingAd = null;
            loading = false;
            SharedPreferences p = app.getSharedPreferences("ch_reklamy", Context.MODE_PRIVATE);
            history = new AdHistory(p);
            SharedPreferences.Editor editor = p.edit().putInt("sesja", p.getInt("sesja", 0) + 1);
            if (!p.contains("pierwsze")) {
                editor.putLong("pierwsze", System.currentTimeMillis());
            }
            editor.apply();
        }
        preload(app);
    }

    /** Starts one load unless ads are off or an ad is pending or loading; returns at once. */
    public static void preload(Context context) {
        if (!config.enabled || !config.interstitialEnabled || pendingAd != null || loading) {
            return;
        }
        loading = true;
        D2.a_2.load(context, unitId, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(D2.a_2 ad) {
                loading = false;
                pendingAd = ad;
            }
        });
    }

    /**
     * Shows the seconds left in the dialog's text and counts down once a second; at 0 the dialog
     * closes and the show task runs. A finishing activity ends the countdown without a show.
     */
    public static void startCountdown(E3.s_2 left, Activity activity, Function0 showTask, TextView text, boolean pl, Handler handler, AlertDialog dialog) {
        if (activity.isFinishing() || activity.isDestroyed()) {
            dialog.dismiss();
            return;
        }
        if (left.l <= 0) {
            dialog.dismiss();
            showTask.invoke();
            return;
        }
        text.setText(pl ? "Reklama za " + left.l + " s" : "Ad in " + left.l + " s");
        handler.postDelayed(() -> {
            left.l--;
            startCountdown(left, activity, showTask, text, pl, handler, dialog);
        }, 1000L);
    }
}
