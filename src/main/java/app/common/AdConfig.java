/*
 * The ad identifiers of an app: its application id and the ad unit ids of each format (the app
 * uses the interstitial ones). EMPTY is an app id without any unit.
 */
package app.common;

import java.util.Collections;
import java.util.List;

public final class AdConfig {
    public static final AdConfig EMPTY = new AdConfig("", Collections.emptyList(), Collections.emptyList(), Collections.emptyList());

    public final String appId;
    public final List interstitialUnits;

    public AdConfig(String appId, List interstitialUnits, List bannerUnits, List rewardedUnits) {
        this.appId = appId;
        this.interstitialUnits = interstitialUnits;
    }
}
