/*
 * A settings row: an icon, a title with an optional subtitle under it, the whole row tappable while
 * enabled. RowUpdate kind 1 is its restart block. Defaults: bit 2 leaves out the subtitle, bit 3
 * keeps the row enabled.
 */
package common;

import com.google.android.gms.internal.ads.E6;

public final class IconRows {
    private IconRows() {
    }

    /**
     * Emits a row group holding the icon and a nested column with the title and, if present, the
     * subtitle, then registers a restart block; changed is forwarded only to that block.
     */
    public static final void iconRow(vector.Icon icon, String title, String subtitle, boolean enabled, functions.ActionCallback onClick,
            runtime.Composer composerArg, int changed, int defaults) {
        V.p_2 composer = (V.p_2) composerArg;
        E3.j_2.e(title, "tytul");
        composer.U(-512201913);
        // Example: defaults 12 sets both bits, so the row shows no subtitle and stays clickable
        // even when enabled is false; defaults 0 uses both arguments as given.
        String shownSubtitle = (defaults & 4) != 0 ? null : subtitle;
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        // The effective isEnabled, not the raw enabled argument, is what the row's modifier gets
        // together with onClick.
        h0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, isEnabled, null, onClick, 6), 0.0F, 8.0F, 1);
        A.t0 rowPolicy = A.r0_2.b(A.m_2.a, h0.b_2.v, composer, 48);
        int rowKeyHash = composer.P;
        V.i0_2 rowLocals = composer.m();
        h0.o_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
        F0.k.a.getClass();
        composer.W();
        if (composer.O) {
            composer.l(F0.j_2.b);
        } else {
            composer.f0();
        }
        V.d_2.R(F0.j_2.f, composer, rowPolicy);
        V.d_2.R(F0.j_2.e, composer, rowLocals);
        if (composer.O || !E3.j_2.a(composer.I(), rowKeyHash)) {
            E6.p(rowKeyHash, composer, rowKeyHash, F0.j_2.g);
        }
        V.d_2.R(F0.j_2.d, composer, rowMaterialized);
        S.IconKt.a(icon, null, null, ((S.Y_2) composer.k(S.a0_2.a)).a, composer, 48, 4);
        h0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(A.v0_2.a.a(h0.l_2.a, 1.0F, true), 16.0F, 0.0F, 0.0F, 0.0F, 14);
        A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
        // The column repeats the row's node setup, so it is opened inside the row after the icon.
        int columnKeyHash = composer.P;
        V.i0_2 columnLocals = composer.m();
        h0.o_2 columnMaterialized = h0.a_2.d(composer, columnModifier);
        composer.W();
        if (composer.O) {
            composer.l(F0.j_2.b);
        } else {
            composer.f0();
        }
        V.d_2.R(F0.j_2.f, composer, columnPolicy);
        V.d_2.R(F0.j_2.e, composer, columnLocals);
        if (composer.O || !E3.j_2.a(composer.I(), columnKeyHash)) {
            E6.p(columnKeyHash, composer, columnKeyHash, F0.j_2.g);
        }
        V.d_2.R(F0.j_2.d, composer, columnMaterialized);
        S.J3_2 typography = (S.J3_2) composer.k(S.K3_2.a);
        S.C3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.j, composer, 0, 0, 65534);
        // This group wraps the optional subtitle and is closed at p(false) below whether or not
        // the subtitle is drawn, keeping the group structure the same on both paths.
        composer.S(-512185120);
        if (shownSubtitle != null) {
            S.C3_2.b(shownSubtitle, null, ((S.Y_2) composer.k(S.a0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l,
                    composer, 0, 0, 65530);
        }
        composer.p(false);
        // The two closings match the column and then the row, innermost first.
        composer.p(true);
        composer.p(true);
        V.m0_2 scope = composer.t();
        if (scope != null) {
            // The raw subtitle and enabled are stored with defaults, so a replay masks them again
            // the same way.
            scope.d = new app.ui.RowUpdate(icon, title, subtitle, enabled, onClick, changed, defaults);
        }
    }
}
