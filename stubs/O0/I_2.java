// Stand-in for androidx.compose.ui.text.TextStyle (Compose UI text): the concrete style object.
package O0;

public class I_2 extends TextStyle {
    public I_2(String name, long color, float fontSizeSp, Object fontWeight) {
        super(name, color, fontSizeSp, fontWeight);
    }
}
