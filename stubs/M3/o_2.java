// Stand-in for kotlin.text.StringsKt__StringsJVMKt (Kotlin stdlib): W = replace(old, new), Y = startsWith.
package M3;

public final class o_2 {
    private o_2() {
    }

    public static String W(String s, String oldValue, String newValue) {
        return s.replace(oldValue, newValue);
    }

    public static boolean Y(String s, String prefix, boolean ignoreCase) {
        return ignoreCase ? s.regionMatches(true, 0, prefix, 0, prefix.length()) : s.startsWith(prefix);
    }
}
