// Stand-in for kotlin.ResultKt (Kotlin stdlib), friendly name in core.
package core;

public final class Results {
    private Results() {
    }

    public static Object createFailure(Throwable exception) {
        return new Failure(exception);
    }
}
