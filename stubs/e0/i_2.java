// Stand-in for an R8-merged class (Compose runtime); kind 1 = the DisposableEffectResult of a lifecycle observer (the runtime stand-in never disposes).
package e0;

import androidx.lifecycle.t_2;

public final class i_2 {
    public i_2(t_2 owner, U1.c_2 observer, Object controller, int kind) {
    }
}
