// Stand-in for androidx.core.provider.FontRequest (AndroidX core): which downloadable font to ask a provider for.
package fontrequest;

public final class FontRequest {
    public final String query;

    public FontRequest(String query) {
        this.query = query;
    }
}
