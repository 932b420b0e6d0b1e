// Stand-in for kotlin.ResultKt (Kotlin stdlib): d = createFailure, k = throwOnFailure.
package q3;

public final class l_2 {
    private l_2() {
    }

    public static Object d(Throwable exception) {
        return new j_2(exception);
    }

    public static void k(Object result) {
        if (result instanceof j_2) {
            throw sneaky(((j_2) result).exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
