// Stand-in for the CoroutineScope that Compose's rememberCoroutineScope hands out (kotlinx-coroutines): launches through it run on the main looper.
package S3;

public final class d_2 implements N3.w_2, coroutine.Scope {
    public d_2() {
    }
}
