// Stand-in for androidx.compose.ui.text.TextRange(start, end) (Compose UI text): packs start and end into a long.
package ranges;

public final class TextRangeBuilder {
    private TextRangeBuilder() {
    }

    public static long of(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
