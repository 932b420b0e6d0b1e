// Stand-in for androidx.compose.ui.text.style.TextAlign (Compose UI text), made-up package: the boxed value (6 = End).
package paragraphstyle;

public class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
