/*
 * A class R8 merged from the app and a library: ThemeOptions is the app's option list of the
 * settings tab; the two fields are material-icons-extended backing fields, the cached
 * Icons.Outlined.FactCheck and WaterDrop vectors that ScreenLambda builds on first use.
 */
package l4;

public final class ThemeOptionList {
    /** Icons.Outlined.FactCheck, built once by its caller and kept here; null until then. */
    public static u0.ImageVector factCheckIcon;
    /** Icons.Outlined.WaterDrop, built once by its caller and kept here; null until then. */
    public static u0.ImageVector waterDropIcon;

    private ThemeOptionList() {
    }

    /**
     * The settings tab's theme choice, ScreenLambda variant 3): one row per option, the selected
     * one marked, each labelled by ScreenSlotContent variant 6; tapping a row or its radio button hands the
     * option to onSelect.
     */
    public static final void ThemeOptions(java.util.List options, Object selected, D3.ClickHandler onSelect, h0.o_2 modifier,
            V.Composer composerArg, int changed) {
        V.p_2 composer = (V.p_2) composerArg;
        composer.U(-1648813329);
        for (Object option : options) {
            composer.S(-1648809876);
            D3.a_2 onClick = () -> onSelect.invoke(option);
            h0.o_2 rowModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7);
            A.t0 rowPolicy = A.r0_2.b(A.m_2.a, h0.b_2.v, composer, 48);
            int keyHash = composer.P;
            V.i0_2 locals = composer.m();
            h0.o_2 materialized = h0.a_2.d(composer, rowModifier);
            composer.W();
            if (composer.O) {
                composer.l(F0.j_2.b);
            } else {
                composer.f0();
            }
            V.d_2.R(F0.j_2.f, composer, rowPolicy);
            V.d_2.R(F0.j_2.e, composer, locals);
            if (composer.O || !E3.j_2.a(composer.I(), keyHash)) {
                com.google.android.gms.internal.ads.E6.p(keyHash, composer, keyHash, F0.j_2.g);
            }
            V.d_2.R(F0.j_2.d, composer, materialized);
            material.SelectionKt.RadioButton(option.equals(selected), onClick, null, false, null, null, composer, 0, 12);
            new app.ui.ScreenSlotContent(V.d_2.J(option, V.S_2.q), 6).invoke(composer, 0);
            composer.p(true);
            composer.p(false);
        }
        V.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (D3.e_2) (c, ch) -> {
                ThemeOptions(options, selected, onSelect, modifier, (V.Composer) c, V.d_2.V(changed | 1));
                return q3.o_2.a;
            };
        }
    }
}
