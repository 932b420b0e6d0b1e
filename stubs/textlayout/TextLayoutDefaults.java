// Stand-in for a Compose UI text layout helper holder (made-up name).
package textlayout;

public class TextLayoutDefaults {
    public static final TextLayoutConfig instance = new TextLayoutConfig();
}
