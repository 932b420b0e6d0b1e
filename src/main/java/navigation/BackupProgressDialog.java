/*
 * A dialog that lists lines of text (ScreenContent3 tag 3 shows what a running job is doing); its close
 * button and a tap outside run onDismiss.
 */
package navigation;

import java.util.List;

public final class BackupProgressDialog {
    private BackupProgressDialog() {
    }

    public static final void show(List items, D3.a_2 onDismiss, V.p_2 composer, int changed) {
        composer.U(-1031178245);
        S.M2.a(onDismiss, new app.ui.ComposeWrapper((functions.ActionCallback) onDismiss, 5), null, null, null, null,
                d0.f_2.b(-1603640437, new BackupProgressLines(items), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16316);
        V.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (D3.e_2) (c, ch) -> {
                show(items, onDismiss, (V.p_2) c, V.d_2.V(changed | 1));
                return q3.o_2.a;
            };
        }
    }

    /** The dialog's text: one line per item. */
    public static final class BackupProgressLines implements D3.e_2 {
        public final List items;

        public BackupProgressLines(List items) {
            this.items = items;
        }

        @Override
        public final Object d(Object composerArg, Object changedArg) {
            V.p_2 composer = (V.p_2) composerArg;
            for (Object item : this.items) {
                S.C3_2.b(String.valueOf(item), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return q3.o_2.a;
        }
    }
}
