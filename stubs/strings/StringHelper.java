// Stand-in for kotlin.text.StringsKt (Kotlin stdlib), friendly name: contains(char), substringBefore(String).
package strings;

public final class StringHelper {
    private StringHelper() {
    }

    public static boolean containsChar(CharSequence s, char c) {
        return M3.h.a0(s, c);
    }

    public static String substringBefore(String s, String delimiter) {
        int index = s.indexOf(delimiter);
        return index < 0 ? s : s.substring(0, index);
    }
}
