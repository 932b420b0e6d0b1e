// Stand-in for kotlinx.coroutines.StandaloneCoroutine (kotlinx-coroutines): the Job of one launch, and the continuation its block completes.
package N3;

import android.os.Handler;
import android.os.Looper;

public final class StandaloneCoroutine implements u3.d_2 {
    /** Posts the block to the main looper; it runs there as block(scope, this). */
    public void start(Object scope, Object block) {
        new Handler(Looper.getMainLooper()).post(() -> {
            Object result;
            try {
                result = G0.Fn.call2(block, scope, this);
            } catch (Throwable t) {
                result = q3.l_2.d(t);
            }
            resumeWith(result);
        });
    }

    /** Completes the job: a failure is thrown on, as an uncaught coroutine exception is on Android. */
    @Override
    public void resumeWith(Object result) {
        q3.l_2.k(result);
    }
}
