// Stand-in for kotlin.Result.Failure (Kotlin stdlib): the value a failed runCatching holds (the same as core.Failure).
package q3;

public final class j_2 extends core.Failure {
    public j_2(Throwable exception) {
        super(exception);
    }
}
