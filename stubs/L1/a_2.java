// Stand-in for R8 outlines (Kotlin compiler output): a = a data-class hashCode step, e = a three-part concatenation.
package L1;

public final class a_2 {
    private a_2() {
    }

    public static int a(int acc, int mul, String value) {
        return (acc + value.hashCode()) * mul;
    }

    public static String e(String a, String b, String c) {
        return a + b + c;
    }
}
