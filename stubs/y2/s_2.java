// Stand-in for the Mobile Ads binder adapter of a FullScreenContentCallback (Google Mobile Ads).
package y2;

import com.google.android.gms.ads.FullScreenContentCallback;

public final class s_2 {
    private final FullScreenContentCallback callback;

    public s_2(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void adShowed() {
        callback.onAdShowedFullScreenContent();
    }

    public void adDismissed() {
        callback.onAdDismissedFullScreenContent();
    }
}
