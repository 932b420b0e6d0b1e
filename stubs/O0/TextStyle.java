// Stand-in for androidx.compose.ui.text.TextStyle (Compose UI text), friendly name.
package O0;

public class TextStyle extends text.TextStyle {
    public TextStyle(String name, long color, float fontSizeSp, Object fontWeight) {
        super(name, color, fontSizeSp, fontWeight);
    }
}
