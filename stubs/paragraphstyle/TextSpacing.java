// Stand-in for androidx.compose.ui.text.style.TextAlign (Compose UI text), made-up name: the boxed value (6 = End).
package paragraphstyle;

public class TextSpacing {
    public final int value;

    public TextSpacing(int value) {
        this.value = value;
    }
}
