// Stand-in for an R8 outline of data-class hashCode (Kotlin compiler output): one int step of the 31-multiply chain.
package u;

public final class i_2 {
    private i_2() {
    }

    public static int a(int value, int acc, int mul) {
        return (acc + value) * mul;
    }
}
