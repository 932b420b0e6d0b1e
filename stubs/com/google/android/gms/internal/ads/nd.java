// Stand-in for an internal Mobile Ads object the app's ad state carries around (Google Mobile Ads); no member is used.
package com.google.android.gms.internal.ads;

public final class nd {
}
