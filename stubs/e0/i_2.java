// Stand-in for an R8-merged class (Compose runtime); kind 1 = the DisposableEffectResult that takes the observer off the lifecycle again.
package e0;

import androidx.lifecycle.t_2;

public final class i_2 {
    private final t_2 owner;
    private final U1.c_2 observer;
    private final Object controller;
    private final int kind;

    public i_2(t_2 owner, U1.c_2 observer, Object controller, int kind) {
        this.owner = owner;
        this.observer = observer;
        this.controller = controller;
        this.kind = kind;
    }

    public void dispose() {
        owner.f().removeObserver(observer);
    }
}
