// Stand-in for com.google.android.gms.ads.FullScreenContentCallback (Google Mobile Ads): what a full-screen ad reports.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }
}
