// Stand-in for an R8 outline (Kotlin compiler output): a three-part concatenation.
package L1;

public final class StringKt {
    private StringKt() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
