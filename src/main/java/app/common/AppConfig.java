/*
 * What the shared screens need to know about the app: its short name, title, version, features,
 * the vendor's site and API, the ad identifiers and the legal acts it cites. The package name,
 * brand colour, extra list and flag that MainActivity also passes are read by nothing here.
 */
package app.common;

import java.util.List;
import java.util.Set;

public final class AppConfig {
    public final String name;
    public final String title;
    public final String version;
    public final int versionCode;
    public final String siteLabel;
    public final Set features;
    public final String siteUrl;
    public final String apiUrl;
    public final AdConfig adConfig;
    public final List legalReferences;

    public AppConfig(String name, String title, String packageName, long color, String version, int versionCode, String siteLabel, Set features, String siteUrl, String apiUrl, List extras, AdConfig adConfig, List legalReferences, boolean flag) {
        this.name = name;
        this.title = title;
        this.version = version;
        this.versionCode = versionCode;
        this.siteLabel = siteLabel;
        this.features = features;
        this.siteUrl = siteUrl;
        this.apiUrl = apiUrl;
        this.adConfig = adConfig;
        this.legalReferences = legalReferences;
    }
}
