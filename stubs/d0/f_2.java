// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Compose runtime): rememberComposableLambda.
package d0;

public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda(key, block): one lambda per call site, running the block of the latest pass. */
    public static a_2 b(int key, Object block, runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.ComposerMarkers.empty) {
            a_2 lambda = new a_2(key, block, true);
            composer.updateRememberedValue(lambda);
            return lambda;
        }
        a_2 lambda = (a_2) remembered;
        lambda.update(block);
        return lambda;
    }
}
