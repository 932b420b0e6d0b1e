/*
 * Serves as one slot lambda whose body is picked by variant, with all branches sharing one state
 * holder. Most branches remember a refresher built from that state with a fixed number, then pass
 * it to a button call along with a cached content lambda. Variant 2 builds a scrollable column of
 * form fields for a LogEntry, and variant 6 shows a text chosen by a ModeOption. What the state
 * must hold therefore depends on the variant, since variants 2 and 6 cast its value.
 */
package app.ui;

import S.C3_2;
import S.E1_2;
import S.M2;
import S.y2_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.E6;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import labels.EntryTypeLabels;

import app.data.ThemeMode;

public final class ScreenSlotContent implements Function2 {
    public final int variant;
    public final V.Y_2 state;

    /**
     * The state comes first and the variant second, the reverse of the field order;
     * ScreenSlotContent(s, 2) picks the form branch.
     */
    public ScreenSlotContent(V.Y_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Each slot read with composer.I() is compared with this marker. Only on a match is a new
        // callback made and stored with c0; any other value is cast and reused.
        Object empty = V.l_2.a;
        Unit unit = Unit.INSTANCE;
        V.Y_2 mutableState = this.state;
        switch (this.variant) {
            // Every branch starts with the same test. When bits 0 and 1 of the incoming int equal
            // 2 and z() is true, only N() is called; an incoming 6 qualifies, 7 does not.
            case 0:
                V.p_2 composer = (V.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    d0.a_2 content = ComposableLambdaCache.cachedLambda01;
                    // The S key before and the p(false) after bracket only the lookup and storing
                    // of the refresher. Here it gets number 6, and each branch passes
                    // StateResetAction a different number.
                    composer.S(-1358762536);
                    Object rememberedValue = composer.I();
                    if (rememberedValue == empty) {
                        rememberedValue = new StateResetAction(mutableState, 6);
                        composer.c0(rememberedValue);
                    }
                    composer.p(false);
                    M2.b((Function0) rememberedValue, null, false, null, null, null, null, null, null, content, composer, 805306374, 510);
                }
                return unit;
            case 1:
                V.p_2 composer2 = (V.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    // Same shape as variant 0, with refresher number 7 and M2.l given
                    // cachedLambda09 as its content.
                    composer2.S(-1358653289);
                    Object rememberedValue2 = composer2.I();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new StateResetAction(mutableState, 7);
                        composer2.c0(rememberedValue2);
                    }
                    composer2.p(false);
                    M2.l((Function0) rememberedValue2, null, false, null, null, null, null, null, null, ComposableLambdaCache.cachedLambda09, composer2, 805306374, 510);
                }
                return unit;
            case 2:
                V.p_2 composer3 = (V.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer3.z()) {
                    composer3.N();
                } else {
                    // The form sits in a column whose modifier comes from r0.a_2.h applied to
                    // h0.l_2.a and r0.a_2.g(composer3), and whose layout policy is built from
                    // A.m_2.g(8) and h0.b_2.x.
                    h0.o_2 scrollModifier = r0.a_2.h(h0.l_2.a, r0.a_2.g(composer3));
                    A.A_2 columnPolicy = A.y_2.a(A.m_2.g(8), h0.b_2.x, composer3, 6);
                    int currentCompositeKeyHash = composer3.P;
                    V.i0_2 currentCompositionLocalMap = composer3.m();
                    h0.o_2 materializedModifier = h0.a_2.d(composer3, scrollModifier);
                    F0.i_2 constructor = F0.j_2.b;
                    // Node setup keeps a fixed order. W() comes first, then l(constructor) when O
                    // is true or f0() otherwise. After that, the policy, local map and modifier
                    // are applied with V.d_2.R.
                    composer3.W();
                    if (composer3.O) {
                        composer3.l(constructor);
                    } else {
                        composer3.f0();
                    }
                    V.d_2.R(F0.j_2.f, composer3, columnPolicy);
                    V.d_2.R(F0.j_2.e, composer3, currentCompositionLocalMap);
                    F0.h setCompositeKeyHash = F0.j_2.g;
                    // The key hash is written only when O is true or the value read by I() is not
                    // that hash as an Integer, so an unchanged hash is not written again.
                    if (composer3.O || !Intrinsics.areEqual(composer3.I(), Integer.valueOf(currentCompositeKeyHash))) {
                        E6.p(currentCompositeKeyHash, composer3, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    V.d_2.R(F0.j_2.d, composer3, materializedModifier);
                    // The label text comes from a.a_2.L with a fixed id; the date shown is read
                    // from the LogEntry the state holds at this point.
                    String date = a.a_2.L(2131558605, composer3);
                    LogEntry logEntry = (LogEntry) mutableState.getValue();
                    composer3.S(-482867904);
                    Object rememberedValue3 = composer3.I();
                    if (rememberedValue3 == empty) {
                        // StateUpdater2 numbers 13 to 17 give each field of this form its own
                        // remembered update callback, each built on the same mutableState.
                        rememberedValue3 = new StateUpdater2(mutableState, 13);
                        composer3.c0(rememberedValue3);
                    }
                    composer3.p(false);
                    FormComponents.DateField(date, logEntry.date, null, (D3.c_2) rememberedValue3, composer3, 3072);
                    composer3.S(-482865729);
                    // Labels are built in the order of EntryKind.entries, so list index i belongs
                    // to the constant with ordinal i. The selected index below is the current
                    // type's ordinal, so both orders must stay the same.
                    r3.d_2 entries = EntryKind.entries;
                    ArrayList arrayList = new ArrayList(r3.m_2.o(entries));
                    for (EntryKind entryType : (Iterable<EntryKind>) entries) {
                        arrayList.add(EntryTypeLabels.label(entryType, composer3));
                    }
                    composer3.p(false);
                    int ordinal = ((LogEntry) mutableState.getValue()).kind.ordinal();
                    composer3.S(-482864297);
                    Object rememberedValue4 = composer3.I();
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new StateUpdater2(mutableState, 14);
                        composer3.c0(rememberedValue4);
                    }
                    composer3.p(false);
                    FormComponents.OptionList(arrayList, ordinal, (D3.c_2) rememberedValue4, composer3, 384);
                    composer3.S(-482862036);
                    // The weight field is shown for every type except KONTROLA and NAPRAWA. The S
                    // key before this test and the p(false) after it both run whichever way the
                    // test goes.
                    if (((LogEntry) mutableState.getValue()).kind != EntryKind.KONTROLA && ((LogEntry) mutableState.getValue()).kind != EntryKind.NAPRAWA) {
                        String weight = a.a_2.L(2131558631, composer3);
                        double weightValue = ((LogEntry) mutableState.getValue()).weightKg;
                        Double valueOf = Double.valueOf(weightValue);
                        // A weight of 0, below 0 or NaN fails the > 0 test and is shown as null;
                        // 2.5 is passed as 2.5, but 0.0 becomes null.
                        if (!(weightValue > 0.0d)) {
                            valueOf = null;
                        }
                        composer3.S(-482855991);
                        Object rememberedValue5 = composer3.I();
                        if (rememberedValue5 == empty) {
                            rememberedValue5 = new StateUpdater2(mutableState, 15);
                            composer3.c0(rememberedValue5);
                        }
                        composer3.p(false);
                        // Entries range from 0 to 100000 with 3 decimals and the unit text kg;
                        // modifier and placeholder are left null.
                        FormComponents.NumberField(weight, valueOf, "kg", null, 0.0d, 100000.0d, 3, null, (D3.c_2) rememberedValue5, composer3, 102433152, 152);
                    }
                    composer3.p(false);
                    String str = ((LogEntry) mutableState.getValue()).performedBy;
                    // The same FillElement modifier is passed to both the title and the notes text
                    // fields.
                    FillElement modifier = androidx.compose.foundation.layout.c_2.a;
                    composer3.S(-482853428);
                    Object rememberedValue6 = composer3.I();
                    if (rememberedValue6 == empty) {
                        rememberedValue6 = new StateUpdater2(mutableState, 16);
                        composer3.c0(rememberedValue6);
                    }
                    composer3.p(false);
                    // Unlike the notes call below, this call also takes cachedLambda17 and passes
                    // true where the notes call passes false.
                    y2_2.b(str, (D3.c_2) rememberedValue6, modifier, false, false, null, ComposableLambdaCache.cachedLambda16, null, null, null, null, null, ComposableLambdaCache.cachedLambda17, false, null, null, null, true, 0, 0, null, null, null, composer3, 1573296, 12583296, 0, 8253368);
                    String notes = ((LogEntry) mutableState.getValue()).remarks;
                    composer3.S(-482844949);
                    Object rememberedValue7 = composer3.I();
                    if (rememberedValue7 == empty) {
                        rememberedValue7 = new StateUpdater2(mutableState, 17);
                        composer3.c0(rememberedValue7);
                    }
                    composer3.p(false);
                    y2_2.b(notes, (D3.c_2) rememberedValue7, modifier, false, false, null, ComposableLambdaCache.cachedLambda18, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer3, 1573296, 0, 0, 8388536);
                    composer3.S(-482840778);
                    // Only NAPRAWA entries get an extra caption, built with color 0L, changed 0
                    // and defaults 2.
                    if (((LogEntry) mutableState.getValue()).kind == EntryKind.NAPRAWA) {
                        FormComponents.CaptionText(a.a_2.L(2131558772, composer3), 0L, composer3, 0, 2);
                    }
                    composer3.p(false);
                    // p(true) is the last call of this branch and pairs with the W() call made
                    // before the children.
                    composer3.p(true);
                }
                return unit;
            case 3:
                V.p_2 composer4 = (V.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer4.z()) {
                    composer4.N();
                } else {
                    // Like variant 0, but with number 11 and M2.g, the same call TopBarActions
                    // uses for its buttons, given cachedLambda40.
                    composer4.S(-1495249865);
                    Object rememberedValue8 = composer4.I();
                    if (rememberedValue8 == empty) {
                        rememberedValue8 = new StateResetAction(mutableState, 11);
                        composer4.c0(rememberedValue8);
                    }
                    composer4.p(false);
                    M2.g((Function0) rememberedValue8, null, false, null, null, ComposableLambdaCache.cachedLambda40, composer4, 196614, 30);
                }
                return unit;
            case 4:
                V.p_2 composer5 = (V.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer5.z()) {
                    composer5.N();
                } else {
                    // Variants 4, 5 and 7 and the default differ from variant 1 only in the
                    // refresher number (12, 19, 26, 27) and in the cached lambda given to M2.l.
                    composer5.S(-1495228968);
                    Object rememberedValue9 = composer5.I();
                    if (rememberedValue9 == empty) {
                        rememberedValue9 = new StateResetAction(mutableState, 12);
                        composer5.c0(rememberedValue9);
                    }
                    composer5.p(false);
                    M2.l((Function0) rememberedValue9, null, false, null, null, null, null, null, null, ComposableLambdaCache.cachedLambda42, composer5, 805306374, 510);
                }
                return unit;
            case 5:
                V.p_2 composer6 = (V.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer6.z()) {
                    composer6.N();
                } else {
                    composer6.S(1202275385);
                    Object rememberedValue10 = composer6.I();
                    if (rememberedValue10 == empty) {
                        rememberedValue10 = new StateResetAction(mutableState, 19);
                        composer6.c0(rememberedValue10);
                    }
                    composer6.p(false);
                    M2.l((Function0) rememberedValue10, null, false, null, null, null, null, null, null, ComposableLambdaCache.cachedLambda36, composer6, 805306374, 510);
                }
                return unit;
            case 6:
                V.p_2 composer7 = (V.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer7.z()) {
                    composer7.N();
                } else {
                    // Here the state must hold a ModeOption. Ordinals 0, 1 and 2 each map to their
                    // own text id, and any other ordinal reaches the throw, so a new ModeOption
                    // constant needs its own branch.
                    int ordinal2 = ((ThemeMode) mutableState.getValue()).ordinal();
                    int stringId;
                    if (ordinal2 != 0) {
                        if (ordinal2 != 1) {
                            if (ordinal2 != 2) {
                                throw new D1.m_2();
                            }
                            stringId = 2131558551;
                        } else {
                            stringId = 2131558547;
                        }
                    } else {
                        stringId = 2131558545;
                    }
                    // The looked-up text is passed to C3_2.b with every other argument left at
                    // null, 0 or false.
                    C3_2.b(a.a_2.L(stringId, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return unit;
            case 7:
                V.p_2 composer8 = (V.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer8.z()) {
                    composer8.N();
                } else {
                    composer8.S(2004843950);
                    Object rememberedValue11 = composer8.I();
                    if (rememberedValue11 == empty) {
                        rememberedValue11 = new StateResetAction(mutableState, 26);
                        composer8.c0(rememberedValue11);
                    }
                    composer8.p(false);
                    M2.l((Function0) rememberedValue11, null, false, null, null, null, null, null, null, ComposableLambdaCache.cachedLambda42, composer8, 805306374, 510);
                }
                return unit;
            default:
                // Any variant not matched above, including 8 and higher or a negative number, runs
                // this branch with refresher number 27.
                V.p_2 composer9 = (V.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer9.z()) {
                    composer9.N();
                } else {
                    composer9.S(2004876720);
                    Object rememberedValue12 = composer9.I();
                    if (rememberedValue12 == empty) {
                        rememberedValue12 = new StateResetAction(mutableState, 27);
                        composer9.c0(rememberedValue12);
                    }
                    composer9.p(false);
                    M2.l((Function0) rememberedValue12, null, false, null, null, null, null, null, null, ComposableLambdaCache.cachedLambda36, composer9, 805306374, 510);
                }
                return unit;
        }
    }
}
