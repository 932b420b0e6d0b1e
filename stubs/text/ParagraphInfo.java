// Stand-in for androidx.compose.ui.text.ParagraphInfo (Compose UI text), made-up package: one paragraph's character and
// line range and vertical extent.
package text;

public class ParagraphInfo {
    public int startIndex;
    public int endIndex;
    public int startLineIndex;
    public int endLineIndex;
    public float top;
    public float bottom;
}
