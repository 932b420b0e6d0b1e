// Stand-in for kotlin.Result (Kotlin stdlib), static part: a = exceptionOrNull.
package q3;

public final class k {
    private k() {
    }

    public static Throwable a(Object result) {
        return result instanceof j_2 ? ((j_2) result).exception : null;
    }
}
