// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAd (Google Mobile Ads): b = show; load answers on the main looper with a blank ad, reaching no network.
package D2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.internal.ads.ga;

public abstract class a_2 {
    public abstract void b(Activity activity);

    public static void load(Context context, String adUnitId, InterstitialAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new ga()));
    }
}
