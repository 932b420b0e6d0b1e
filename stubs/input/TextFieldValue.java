// Stand-in for androidx.compose.ui.text.input.TextFieldValue (Compose UI text), made-up package: text and selection
// (a packed TextRange).
package input;

public class TextFieldValue {
    public final text.AnnotatedString annotatedString;
    public final long selection;

    public TextFieldValue(text.AnnotatedString annotatedString, long selection) {
        this.annotatedString = annotatedString;
        this.selection = selection;
    }
}
