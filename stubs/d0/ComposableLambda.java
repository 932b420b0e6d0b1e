// Stand-in for androidx.compose.runtime.internal.ComposableLambda (Compose runtime), friendly name in d0: a composable lambda called with (scope, composer, changed).
package d0;

public interface ComposableLambda {
    Object invoke(Object scope, Object composer, Object changed);
}
