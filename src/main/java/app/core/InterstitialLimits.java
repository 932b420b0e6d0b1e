/*
 * The limits of the interstitial after a save: whether ads and interstitials are on, how many
 * shows the last 24 hours may hold, the spacing between shows, the delay after the first use, the
 * daily cap and the saves needed in a day. SaveDeviceAction floors maxRecent and minActions at 1 and
 * intervalMinutes at 60. The ids come from the app's app.common.AdConfig; the vendor's server that
 * would send the limits cannot be reached, so they are the plainest values those floors imply.
 */
package app.core;

public final class InterstitialLimits {
    /** No ids handed over: no ads. */
    public static final InterstitialLimits OFF = InterstitialLimits.of(null);

    public final boolean enabled;
    public final boolean interstitialEnabled;
    public final int maxRecent;
    public final int intervalMinutes;
    public final int firstDelayMinutes;
    public final int maxPerDay;
    public final int minActions;

    public InterstitialLimits(boolean enabled, boolean interstitialEnabled, int maxRecent, int intervalMinutes, int firstDelayMinutes, int maxPerDay, int minActions) {
        this.enabled = enabled;
        this.interstitialEnabled = interstitialEnabled;
        this.maxRecent = maxRecent;
        this.intervalMinutes = intervalMinutes;
        this.firstDelayMinutes = firstDelayMinutes;
        this.maxPerDay = maxPerDay;
        this.minActions = minActions;
    }

    /**
     * Ads are on when the app has an app id, interstitials when its first interstitial unit id is
     * not blank (MainActivity: no ads without an app id, app.common.AdConfig.EMPTY without a unit id). Limits:
     * one show in 24 hours, 60 minutes apart, no first-use delay, one a day, from the first save.
     */
    public static InterstitialLimits of(app.common.AdConfig ids) {
        boolean enabled = ids != null && !M3.h.j0(ids.appId);
        boolean interstitial = enabled && !ids.interstitialUnits.isEmpty() && !M3.h.j0((String) ids.interstitialUnits.get(0));
        return new InterstitialLimits(enabled, interstitial, 1, 60, 0, 1, 1);
    }
}
