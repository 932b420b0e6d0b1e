/*
 * The scope the root hands to the app's content: the padding the content keeps clear of the
 * system bars, and the app's AppConfig (o4.l0_2.config(), read by the settings screen).
 */
package navigation;

public final class ScreenScope implements o4.l0_2 {
    public final A.m0_2 padding;
    public final app.common.AppConfig config;

    public ScreenScope(A.m0_2 padding, app.common.AppConfig config) {
        this.padding = padding;
        this.config = config;
    }

    @Override
    public final app.common.AppConfig config() {
        return this.config;
    }
}
