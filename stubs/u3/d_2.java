// Stand-in for kotlin.coroutines.Continuation (Kotlin stdlib): receives the result of a coroutine step.
package u3;

public interface d_2 {
    /** The result is the value, or a q3.j_2 failure. */
    void resumeWith(Object result);
}
