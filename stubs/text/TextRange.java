// Stand-in for androidx.compose.ui.text.TextRange (Compose UI text), made-up holder: start in the high, end in the low
// 32 bits of the packed value.
package text;

public class TextRange {
    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static int length(long range) {
        return end(range) - start(range);
    }
}
