/*
 * Text pieces of the settings tab: Title is the heading of one group of settings (titleMedium).
 */
package text;

public final class TextComponents {
    private TextComponents() {
    }

    public static final void Title(String title, V.p_2 composer, int changed) {
        E3.j_2.e(title, "tytul");
        composer.U(-2001652163);
        S.C3_2.b(title, androidx.compose.foundation.layout.a_2.l(h0.l_2.a, 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((S.J3_2) composer.k(S.K3_2.a)).h, composer, changed & 0xe, 0, 65532);
        V.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.SectionAction(changed, 1, title);
        }
    }
}
