// Stand-in for kotlin.text.StringsKt (Kotlin stdlib), minified members; whitespace is Kotlin's (Character.isWhitespace or Character.isSpaceChar, so a no-break space counts).
package M3;

import java.util.ArrayList;
import java.util.List;

public final class h {
    private h() {
    }

    static boolean isWhitespace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /** contains(char). */
    public static boolean a0(CharSequence s, char c) {
        return s.toString().indexOf(c) >= 0;
    }

    /** contains(CharSequence), case-sensitive. */
    public static boolean b0(CharSequence s, CharSequence other) {
        return s.toString().contains(other);
    }

    /** drop(n). */
    public static String c0(String s, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        }
        return s.substring(Math.min(n, s.length()));
    }

    /** isBlank. */
    public static boolean j0(CharSequence s) {
        for (int i = 0; i < s.length(); i++) {
            if (!isWhitespace(s.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** split(vararg delimiters): every part, trailing empty parts included. */
    public static List q0(CharSequence s, char[] delimiters) {
        List<String> parts = new ArrayList<>();
        int start = 0;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            for (char d : delimiters) {
                if (c == d) {
                    parts.add(s.subSequence(start, i).toString());
                    start = i + 1;
                    break;
                }
            }
        }
        parts.add(s.subSequence(start, s.length()).toString());
        return parts;
    }

    /** substringBefore(char): the whole string when the delimiter is missing. */
    public static String t0(String s, char delimiter) {
        int index = s.indexOf(delimiter);
        return index < 0 ? s : s.substring(0, index);
    }

    /** take(n). */
    public static String v0(String s, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        }
        return s.substring(0, Math.min(n, s.length()));
    }

    /** trim. */
    public static CharSequence w0(CharSequence s) {
        int start = 0;
        int end = s.length() - 1;
        boolean startFound = false;
        while (start <= end) {
            boolean match = isWhitespace(s.charAt(startFound ? end : start));
            if (!startFound) {
                if (!match) {
                    startFound = true;
                } else {
                    start++;
                }
            } else {
                if (!match) {
                    break;
                }
                end--;
            }
        }
        return s.subSequence(start, end + 1);
    }

    /** trimEnd(vararg chars). */
    public static String x0(String s, char... chars) {
        int end = s.length();
        while (end > 0 && contains(chars, s.charAt(end - 1))) {
            end--;
        }
        return s.substring(0, end);
    }

    private static boolean contains(char[] chars, char c) {
        for (char x : chars) {
            if (x == c) {
                return true;
            }
        }
        return false;
    }
}
