/*
 * The dialog that ScreenContent3 tag 3 shows after a restore: the summary (ScreenContent3 tag 4: what came
 * back, the warning when part of the file was not read, the note) and an OK button that closes it.
 */
package screens;

import app.ui.ComposableTextLambda;
import app.ui.ComposeWrapper;
import app.ui.ScreenContent3;

import model.Summary;

public final class RestoreSummaryDialog {
    private RestoreSummaryDialog() {
    }

    public static final void show(Summary summary, D3.a_2 onClose, V.p_2 composer, int changed) {
        composer.U(1452062318);
        // The job has ended when its summary is shown: no progress and no error go with it.
        composer.S(1452064540);
        Object idle = composer.I();
        if (idle == V.l_2.a) {
            idle = V.d_2.J(null, V.S_2.q);
            composer.c0(idle);
        }
        composer.p(false);
        S.M2.a(onClose, new ComposeWrapper((functions.ActionCallback) onClose, 3), null, null, null,
                d0.f_2.b(-1190342105, new ComposableTextLambda(a.a_2.L(2131558892, composer), 0), composer),
                d0.f_2.b(1811452950, new ScreenContent3(summary, idle, idle, 4), composer),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16284);
        V.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (D3.e_2) (c, ch) -> {
                show(summary, onClose, (V.p_2) c, V.d_2.V(changed | 1));
                return q3.o_2.a;
            };
        }
    }
}
