// Stand-in for kotlinx.coroutines.BuildersKt.launch (kotlinx-coroutines), friendly name: the block runs on the main looper.
package async;

import N3.StandaloneCoroutine;

public final class Launcher {
    private Launcher() {
    }

    public static Object launch(coroutine.Scope scope, Object context, Object start, Object block, int mask) {
        StandaloneCoroutine job = new StandaloneCoroutine();
        job.start(scope, block);
        return job;
    }
}
