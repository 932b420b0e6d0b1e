// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Compose runtime), made-up name: rememberComposableLambda.
package lambdas;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static d0.a_2 create(int key, Object block, runtime.Composer composer) {
        return d0.f_2.b(key, block, composer);
    }

    public static d0.a_2 rememberLambda(int key, Object block, runtime.Composer composer) {
        return d0.f_2.b(key, block, composer);
    }
}
