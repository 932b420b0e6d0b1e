/*
 * The snackbar slot of the app's scaffold, in both layouts: the host of the remembered
 * SnackbarHostState.
 */
package navigation;

public final class SnackbarHostLambda implements D3.e_2 {
    public final K.v_2 state;
    public final int kind;

    public SnackbarHostLambda(K.v_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        material.SnackbarKt.SnackbarHost(this.state, null, null, (V.p_2) composerArg, 0, 6);
        return q3.o_2.a;
    }
}
