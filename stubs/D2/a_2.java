// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAd (Google Mobile Ads): b = show.
package D2;

import android.app.Activity;

public abstract class a_2 {
    public abstract void b(Activity activity);
}
