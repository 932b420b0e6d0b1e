// Stand-in for androidx.compose.ui.text.AnnotatedString (Compose UI text): its plain text.
package text;

public class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }
}
