/*
 * Draws one row of a lazy list of RefrigerantFactor items, in one of two layouts chosen by
 * switchId. Each call reads the item at the given index from $items. It builds or reuses a
 * ReaderTask click callback that binds $onClick to that item. It then emits either an M2.i entry
 * whose content is an ItemComposable, or a clickable row that holds a weighted text column and a
 * class-name line, followed by an M2.f call. Both layouts first work out from the changed bitmask
 * whether the item can be skipped.
 */
package app.ui;

import S.C3_2;
import S.J3_2;
import S.K3_2;
import S.M2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.E6;

import java.util.ArrayList;

public final class ListItemContent extends E3.k implements D3.g_2 {
    /**
     * Value 0 selects the M2.i entry layout; any other value selects the hand-built row layout.
     */
    public final int switchId;
    /**
     * Read by index with no bounds check, so every index passed to f must be below its size, and
     * every element must be a RefrigerantFactor or the cast fails.
     */
    public final ArrayList $items;
    /**
     * Captured by every ReaderTask built here; when composer.f reports it changed, the cached
     * callback is rebuilt.
     */
    public final D3.c_2 $onClick;

    public ListItemContent(ArrayList arrayList, D3.c_2 onClick, int i) {
        super(4);
        this.switchId = i;
        this.$items = arrayList;
        this.$onClick = onClick;
    }

    @Override
    public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int id = this.switchId;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (id) {
            case 0:
                // When both bits of 6 are clear, the scope's state is unknown, so composer.f is
                // asked and the result is recorded as 4 (differs) or 2 (same).
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                int flags = changed;
                // The index gets the same treatment in the 48 bits: 32 when composer.d reports a
                // difference, 16 when not.
                if ((changed & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // Nothing changed and the composer may skip this item
                if ((flags & 147) == 146 && composer.z()) {
                    composer.N();
                } else {
                    // An index past the list end throws IndexOutOfBoundsException here rather than
                    // being skipped.
                    RefrigerantFactor refrigerantFactor = (RefrigerantFactor) this.$items.get(index);
                    // Each composer.S call here is matched by a later composer.p(false), in
                    // reverse order; adding or removing one side breaks the pairing.
                    composer.S(266232089);
                    composer.S(-1931074770);
                    // The non-short-circuit | makes both composer calls run on every pass,
                    // whatever the first one returns.
                    boolean invalid = composer.f(this.$onClick) | composer.h(refrigerantFactor);
                    Object onItemClick = composer.I();
                    // A cached value equal to V.l_2.a also forces a new ReaderTask, as does a
                    // change to either $onClick or the item.
                    if (invalid || onItemClick == V.l_2.a) {
                        // ReaderTask gets mode 0 here and mode 1 in the row layout.
                        onItemClick = new ReaderTask(this.$onClick, refrigerantFactor, 0);
                        composer.c0(onItemClick);
                    }
                    composer.p(false);
                    M2.i((D3.a_2) onItemClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, d0.f_2.b(2005703915, new ItemComposable(refrigerantFactor, 0), composer), composer, 100663344);
                    composer.p(false);
                }
                return q3.o_2.a;
            default:
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                int flags2 = changed;
                if ((changed & 48) == 0) {
                    flags2 |= composer.d(index) ? 32 : 16;
                }
                // Nothing changed and the composer may skip this item
                if ((flags2 & 147) == 146 && composer.z()) {
                    composer.N();
                } else {
                    // Same bounds rule as the first branch: the index must be within $items.
                    RefrigerantFactor refrigerantFactor2 = (RefrigerantFactor) this.$items.get(index);
                    composer.S(547009672);
                    h0.l_2 modifier = h0.l_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer.S(1957308644);
                    boolean invalid2 = composer.f(this.$onClick) | composer.h(refrigerantFactor2);
                    Object onItemClick2 = composer.I();
                    if (invalid2 || onItemClick2 == V.l_2.a) {
                        onItemClick2 = new ReaderTask(this.$onClick, refrigerantFactor2, 1);
                        composer.c0(onItemClick2);
                    }
                    composer.p(false);
                    // The cached click callback is attached to fillElement first, and the result
                    // is then passed on with 0.0f and 10 to build the row's modifier.
                    h0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(fillElement, false, null, (D3.a_2) onItemClick2, 7), 0.0f, 10, 1);
                    h0.f_2 alignmentKey = h0.b_2.v;
                    A.t0 rowPolicy = A.r0_2.b(A.m_2.a, alignmentKey, composer, 48);
                    int compositeKeyHash = composer.P;
                    V.i0_2 localMap = composer.m();
                    h0.o_2 materializedRow = h0.a_2.d(composer, rowModifier);
                    F0.k.a.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;
                    // Opening a node follows a fixed order: read composer.P and composer.m()
                    // first, then call composer.W(), then either create the node through
                    // nodeFactory when composer.O is set or call composer.f0(). The policy, local
                    // map, key hash and modifier are written after that, and the column below
                    // repeats the same steps.
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    V.d_2.R(F0.j_2.f, composer, rowPolicy);
                    V.d_2.R(F0.j_2.e, composer, localMap);
                    F0.h setCompositeKeyHash = F0.j_2.g;
                    // The key hash is written only for a new node or when the stored value differs
                    // from compositeKeyHash under E3.j_2.a.
                    if (composer.O || !E3.j_2.a(composer.I(), Integer.valueOf(compositeKeyHash))) {
                        E6.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    V.d_2.R(F0.j_2.d, composer, materializedRow);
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
                    String str = refrigerantFactor2.name;
                    O0.I_2 titleStyle = ((J3_2) composer.k(K3_2.a)).j;
                    T0.k fontWeight = T0.k.p;
                    C3_2.b(str, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
                    // Joins the group label, a separator and the formatted GWP; a group label
                    // "Low" with GWP 675 gives "Low · GWP 675".
                    String subtitle = L1.a_2.e(FormComponents.groupLabel(refrigerantFactor2.group, composer), " · GWP ", FormComponents.formatAmount(refrigerantFactor2.gwp));
                    O0.I_2 subtitleStyle = ((J3_2) composer.k(K3_2.a)).l;
                    long subtitleColor = ((S.Y_2) composer.k(S.a0_2.a)).s;
                    C3_2.b(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                    // The first p(true) pairs with the column opened above, so the class-name text
                    // is emitted at row level, coloured by refrigerantColor for its safetyClass.
                    composer.p(true);
                    C3_2.b(refrigerantFactor2.safetyClass, null, FormComponents.refrigerantColor(refrigerantFactor2.safetyClass, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J3_2) composer.k(K3_2.a)).m, composer, 0, 0, 65530);
                    // Pairs with the row opened above; M2.f then follows the row, with every
                    // optional argument left at its default.
                    composer.p(true);
                    M2.f(null, 0.0f, 0L, composer, 0, 7);
                    // Pairs with S(547009672) at the start of this branch.
                    composer.p(false);
                }
                return q3.o_2.a;
        }
    }
}
