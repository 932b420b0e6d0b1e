// Stand-in for kotlinx.coroutines.BuildersKt (kotlinx-coroutines): q = launch$default, the block runs on the main looper.
package N3;

public final class y_2 {
    private y_2() {
    }

    public static Object q(w_2 scope, Object context, Object start, Object block, int mask) {
        StandaloneCoroutine job = new StandaloneCoroutine();
        job.start(scope, block);
        return job;
    }
}
