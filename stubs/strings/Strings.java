// Stand-in for kotlin.text.StringsKt__StringsJVMKt (Kotlin stdlib), friendly name: startsWith.
package strings;

public final class Strings {
    private Strings() {
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return M3.o_2.Y(s, prefix, ignoreCase);
    }
}
