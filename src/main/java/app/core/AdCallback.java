/*
 * The full-screen callback of an interstitial that SaveDeviceAction takes: when the ad shows, the
 * show is recorded in the history; when it is dismissed, onDone runs and the next ad is preloaded.
 */
package app.core;

import android.app.Activity;

import com.google.android.gms.ads.FullScreenContentCallback;

import kotlin.jvm.functions.Function0;

public final class AdCallback extends FullScreenContentCallback {
    public final AdHistory history;
    public final Activity activity;
    public final Function0 onDone;

    public AdCallback(AdHistory history, Activity activity, Function0 onDone) {
        this.history = history;
        this.activity = activity;
        this.onDone = onDone;
    }

    @Override
    public void onAdShowedFullScreenContent() {
        this.history.recordShow(System.currentTimeMillis());
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        this.onDone.invoke();
        AdManager.preload(this.activity.getApplicationContext());
    }
}
