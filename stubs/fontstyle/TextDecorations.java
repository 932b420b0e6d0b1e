// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (Compose UI text), made-up name: bold = Bold.
package fontstyle;

public class TextDecorations {
    public static final T0.k bold = T0.k.p;
}
