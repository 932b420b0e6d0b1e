// Stand-in for androidx.compose.ui.text.TextStyle (Compose UI text), made-up name (top of the TextStyle names):
// colour, font size (sp) and weight; copy applies a defaults mask.
package text;

public class TextStyle {
    public final String name;
    /** Packed colour, 16 = unspecified. */
    public final long color;
    public final float fontSizeSp;
    public final Object fontWeight;

    public TextStyle(String name, long color, float fontSizeSp, Object fontWeight) {
        this.name = name;
        this.color = color;
        this.fontSizeSp = fontSizeSp;
        this.fontWeight = fontWeight;
    }

    /** copy$default(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, ?, ?, mask): bit i of
     * the mask set keeps the style's own value; fontSize is a packed TextUnit (float bits in the low 32). */
    public static O0.I_2 copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object p8, Object p9, int defaults) {
        return new O0.I_2(style.name,
                (defaults & 1) != 0 ? style.color : color,
                (defaults & 2) != 0 ? style.fontSizeSp : Float.intBitsToFloat((int) fontSize),
                (defaults & 4) != 0 ? style.fontWeight : fontWeight);
    }

    @Override
    public String toString() {
        return name;
    }
}
