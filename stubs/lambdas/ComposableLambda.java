// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime), made-up name: a composable lambda that runs its block inside a group keyed by its key.
package lambdas;

import G0.Fn;

public class ComposableLambda implements d0.ComposableLambda, D3.e_2, D3.f_2, D3.g_2, core.Function {
    private final int key;
    private Object block;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** The block of the latest pass (rememberComposableLambda). */
    public void update(Object block) {
        this.block = block;
    }

    /** (composer, changed) */
    @Override
    public Object d(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startRestartGroup(key);
        Object result = Fn.call2(block, composer, changed);
        c.endRestartGroup();
        return result;
    }

    /** (scope, composer, changed) */
    @Override
    public Object c(Object scope, Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startRestartGroup(key);
        Object result = Fn.call3(block, scope, composer, changed);
        c.endRestartGroup();
        return result;
    }

    /** (scope, index, composer, changed) */
    @Override
    public Object f(Object scope, Object index, Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startRestartGroup(key);
        Object result = Fn.call4(block, scope, index, composer, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return c(scope, composer, changed);
    }
}
