/*
 * A legal act the app cites, with the address where it can be read.
 */
package app.common;

public final class LegalReference {
    public final String text;
    public final String url;

    public LegalReference(String text, String url) {
        this.text = text;
        this.url = url;
    }
}
