/*
 * The block ActionRunner2 case 10 launches on its scope: hides the sheet whose state it holds.
 */
package app.screens;

public final class HideSheetAction extends w3.i_2 implements D3.e_2 {
    public final k2.g_2 state;

    public HideSheetAction(k2.g_2 state, u3.d_2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return ((HideSheetAction) this.i(scope, (u3.d_2) completion)).l(q3.o_2.a);
    }

    @Override
    public final u3.d_2 i(Object value, u3.d_2 completion) {
        return new HideSheetAction(this.state, completion);
    }

    @Override
    public final Object l(Object result) {
        q3.l_2.k(result);
        return this.state.hide();
    }
}
