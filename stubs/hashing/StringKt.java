// Stand-in for an R8 outline of data-class hashCode (Kotlin compiler output): one step of the 31-multiply chain.
package hashing;

public final class StringKt {
    private StringKt() {
    }

    public static int hashStep(int acc, int mul, Object value) {
        return (acc + value.hashCode()) * mul;
    }
}
