// Stand-in for an R8-merged lambda class (AndroidX lifecycle); kind 1 = the LifecycleEventObserver a DisposableEffect puts on the lifecycle for an app controller, which gets every event when it observes lifecycles itself.
package U1;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.t_2;

public final class c_2 implements LifecycleEventObserver {
    public final Object controller;
    public final int kind;

    public c_2(Object controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(t_2 source, LifecycleRegistry.Event event) {
        if (controller instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) controller).onStateChanged(source, event);
        }
    }
}
