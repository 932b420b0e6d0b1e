// Stand-in for kotlin.text.StringsKt (Kotlin stdlib), friendly class with the minified member j0 = isBlank.
package M3;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean j0(CharSequence s) {
        return h.j0(s);
    }
}
