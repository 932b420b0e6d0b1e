/*
 * A LazyColumn item of the full P-T table, placed between the refrigerant facts and the table
 * header (kind 1). For a zeotropic blend it shows the note that the bubble (liquid) and dew
 * (vapour) points differ, which is why the table then has two pressure columns; for a pure
 * refrigerant it shows nothing.
 */
package app.ui;

public final class RowContentLambda implements D3.f_2 {
    public final int kind;
    public final RefrigerantFactor factor;

    public RowContentLambda(RefrigerantFactor factor, int kind) {
        this.kind = kind;
        this.factor = factor;
    }

    @Override
    public final Object c(Object scopeObj, Object composerObj, Object changedObj) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObj;
        V.p_2 composer = (V.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        E3.j_2.e(itemScope, "$this$item");
        if ((changed & 17) == 16 && composer.z()) {
            composer.N();
            return q3.o_2.a;
        }
        composer.S(-1707368925);
        if (this.factor.hasMultipleComponents()) {
            FormComponents.CaptionText(a.a_2.L(2131558712, composer), 0L, composer, 0, 2);
        }
        composer.p(false);
        return q3.o_2.a;
    }
}
