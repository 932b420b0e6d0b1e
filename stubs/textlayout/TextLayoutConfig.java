// Stand-in for a Compose UI text layout helper type (made-up name).
package textlayout;

public class TextLayoutConfig {
}
