// Stand-in for kotlin.ExceptionsKt (Kotlin stdlib): addSuppressed, which ignores a throwable added to itself.
package errors;

public final class ThrowableHelper {
    private ThrowableHelper() {
    }

    public static void addSuppressed(Throwable throwable, Throwable exception) {
        if (throwable != exception) {
            throwable.addSuppressed(exception);
        }
    }
}
