// Stand-in for the Mobile Ads interstitial implementation (Google Mobile Ads): a blank ad that reaches no network; show reports it shown and dismissed at once through the callback set on c.
package com.google.android.gms.internal.ads;

import android.app.Activity;

public final class ga extends D2.a_2 {
    private y2.s_2 contentCallback;
    /** The ad manager the full-screen content callback is set on. */
    public y2.K_2 c = callback -> contentCallback = callback;

    @Override
    public void b(Activity activity) {
        if (contentCallback != null) {
            contentCallback.adShowed();
            contentCallback.adDismissed();
        }
    }
}
