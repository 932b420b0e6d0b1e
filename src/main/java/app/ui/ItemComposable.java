/*
 * Card content (ColumnScope) for one RefrigerantFactor, chosen by kind. Kind 0 is the card of the
 * refrigerant list: name, "group · GWP n" and the safety class in its colour on the right, as the
 * row layout of ListItemContent shows it. Kind 2 is the picker field that shows the chosen
 * refrigerant: name and "class · GWP n".
 */
package app.ui;

import S.C3_2;
import S.J3_2;
import S.K3_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.E6;

public final class ItemComposable implements D3.f_2 {
    public final int kind;
    public final RefrigerantFactor factor;

    public ItemComposable(RefrigerantFactor factor, int kind) {
        this.kind = kind;
        this.factor = factor;
    }

    @Override
    public final Object c(Object scopeObj, Object composerObj, Object changedObj) {
        A.B_2 cardScope = (A.B_2) scopeObj;
        V.p_2 composer = (V.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        E3.j_2.e(cardScope, "$this$Card");
        if ((changed & 17) == 16 && composer.z()) {
            composer.N();
            return q3.o_2.a;
        }
        RefrigerantFactor refrigerantFactor = this.factor;
        h0.l_2 modifier = h0.l_2.a;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        // Row: fill width, padding 12, children centred vertically.
        h0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(fillElement, 12);
        A.t0 rowPolicy = A.r0_2.b(A.m_2.a, h0.b_2.v, composer, 48);
        int compositeKeyHash = composer.P;
        V.i0_2 localMap = composer.m();
        h0.o_2 materializedRow = h0.a_2.d(composer, rowModifier);
        F0.k.a.getClass();
        F0.i_2 nodeFactory = F0.j_2.b;
        composer.W();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.f0();
        }
        V.d_2.R(F0.j_2.f, composer, rowPolicy);
        V.d_2.R(F0.j_2.e, composer, localMap);
        F0.h setCompositeKeyHash = F0.j_2.g;
        if (composer.O || !E3.j_2.a(composer.I(), Integer.valueOf(compositeKeyHash))) {
            E6.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        V.d_2.R(F0.j_2.d, composer, materializedRow);
        // Weighted column with the name and the subtitle.
        h0.o_2 weightedModifier = A.v0_2.a.a(modifier, 1.0f, true);
        A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
        int compositeKeyHash2 = composer.P;
        V.i0_2 localMap2 = composer.m();
        h0.o_2 materializedColumn = h0.a_2.d(composer, weightedModifier);
        composer.W();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.f0();
        }
        V.d_2.R(F0.j_2.f, composer, columnPolicy);
        V.d_2.R(F0.j_2.e, composer, localMap2);
        if (composer.O || !E3.j_2.a(composer.I(), Integer.valueOf(compositeKeyHash2))) {
            E6.p(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
        }
        V.d_2.R(F0.j_2.d, composer, materializedColumn);
        O0.I_2 titleStyle = ((J3_2) composer.k(K3_2.a)).j;
        C3_2.b(refrigerantFactor.name, null, 0L, 0L, null, T0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
        String subtitle;
        if (this.kind == 0) {
            subtitle = L1.a_2.e(FormComponents.groupLabel(refrigerantFactor.group, composer), " · GWP ", FormComponents.formatAmount(refrigerantFactor.gwp));
        } else {
            subtitle = L1.a_2.e(refrigerantFactor.safetyClass, " · GWP ", FormComponents.formatAmount(refrigerantFactor.gwp));
        }
        O0.I_2 subtitleStyle = ((J3_2) composer.k(K3_2.a)).l;
        long subtitleColor = ((S.Y_2) composer.k(S.a0_2.a)).s;
        C3_2.b(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
        composer.p(true);
        composer.S(-1198541522);
        // Only the list card shows the class beside the column, in the class colour.
        if (this.kind == 0) {
            C3_2.b(refrigerantFactor.safetyClass, null, FormComponents.refrigerantColor(refrigerantFactor.safetyClass, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J3_2) composer.k(K3_2.a)).m, composer, 0, 0, 65530);
        }
        composer.p(false);
        composer.p(true);
        return q3.o_2.a;
    }
}
