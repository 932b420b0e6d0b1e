/*
 * Draws one of six composable bodies, chosen by tag, from the three untyped fields first, second
 * and third, whose types change with tag. Each branch casts composerArg and changedArg first. It
 * then either calls composer.N() or emits its content, and it always returns q3.o_2.a. The layout
 * branches (tags 0, 1 and 4) open a node with composer.W(), then call l(constructor) or f0()
 * depending on composer.O. Next they write the policy, the local map, the key hash and the
 * modifier through the F0.j_2 setters, and finish with composer.p(true). Conditional and cached
 * parts are bracketed by composer.S(key) … composer.p(false), so every S needs its matching
 * p(false).
 */
package app.ui;

import S.C3_2;
import S.H2_2;
import S.J3_2;
import S.K3_2;
import S.M2;
import S.l2_2;
import S.y2_2;

import androidx.compose.foundation.layout.FillElement;

import app.fonts.TypefaceProvider;

import com.google.android.gms.internal.ads.E6;

import java.util.ArrayList;
import java.util.List;

/**
 * The fields are final and set once by the constructor. Tags 0 to 4 have their own branch in d,
 * and any other value, negative ones included, runs the default branch.
 */
public final class ScreenContent3 implements D3.e_2 {
    public final int tag;
    /**
     * The type depends on tag: tag 0 a nullable o0.t_2, tag 1 an ArrayList, tag 2 an S.g1_2, tag 3
     * a navigation.BackupSectionState, tag 4 a model.Summary, and otherwise a List. Passing a different
     * type fails with ClassCastException when d runs.
     */
    public final Object first;
    /**
     * Per tag: tag 0 the header String, tag 1 and tag 2 a D3 callback, tag 3 a List of items, tag
     * 4 a V.Y_2 holding a Float or null, and otherwise a String.
     */
    public final Object second;
    /**
     * Per tag: tag 0 the detail String, tag 1 a V.Y_2 holding the text, tag 2 a V.Y_2 handed to
     * PreferenceUpdateAction, tag 3 a d0.a_2 fallback, tag 4 a V.Y_2 holding a String or null, and
     * otherwise a D3.c_2.
     */
    public final Object third;

    /**
     * Tag is the last constructor argument, although it is the first field.
     */
    public ScreenContent3(Object first, Object second, Object third, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (tag) {
            case 0:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    // The skip path is taken only when the low two bits of changedArg equal 2 and
                    // composer.z() is true. For example, flags 6 give 6 & 3 = 2 and can skip,
                    // while flags 4 give 0 and always draw.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // The column content gets an inset of 12 on h0.l_2.a.
                        h0.o_2 padded = androidx.compose.foundation.layout.a_2.h(h0.l_2.a, 12);
                        A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
                        // keyHash is read before the node is opened; later it is compared with the
                        // stored composer.I() value.
                        int keyHash = composer.P;
                        V.i0_2 localMap = composer.m();
                        h0.o_2 materialized = h0.a_2.d(composer, padded);
                        F0.k.a.getClass();
                        F0.i_2 constructor = F0.j_2.b;
                        composer.W();
                        // When composer.O is true the node is built from F0.j_2.b through l;
                        // otherwise f0() is called on the existing node.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        V.d_2.R(F0.j_2.f, composer, columnPolicy);
                        V.d_2.R(F0.j_2.e, composer, localMap);
                        F0.h setKeyHash = F0.j_2.g;
                        // The key hash is written when composer.O is true or when the stored value
                        // differs from keyHash. If the values match on a later pass, the write is
                        // skipped.
                        if (composer.O || !E3.j_2.a(composer.I(), keyHash)) {
                            E6.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        V.d_2.R(F0.j_2.d, composer, materialized);
                        V.Q0_2 localTypography = K3_2.a;
                        O0.I_2 headerStyle = ((J3_2) composer.k(localTypography)).g;
                        T0.k fontWeight = T0.k.q;
                        o0.t_2 color = (o0.t_2) this.first;
                        // A null colour falls back to o0.t_2.g; otherwise the packed long in
                        // color.a is used.
                        long textColor = color != null ? color.a : o0.t_2.g;
                        // The header String from second is drawn with weight T0.k.q and the
                        // style's g entry. The flag 196608 is paired with the non-null weight
                        // argument.
                        C3_2.b((String) this.second, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, headerStyle, composer, 196608, 0, 65498);
                        O0.I_2 detailStyle = ((J3_2) composer.k(localTypography)).l;
                        long secondaryColor = ((S.Y_2) composer.k(S.a0_2.a)).s;
                        // The detail String from third uses the l text style and the s colour from
                        // S.a0_2.a.
                        C3_2.b((String) this.third, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, detailStyle, composer, 0, 0, 65530);
                        // Closes the node opened by composer.W().
                        composer.p(true);
                    }
                    return q3.o_2.a;
                }
            case 1:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        h0.l_2 modifier = h0.l_2.a;
                        A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
                        int keyHash = composer.P;
                        V.i0_2 localMap = composer.m();
                        h0.o_2 materialized = h0.a_2.d(composer, modifier);
                        F0.k.a.getClass();
                        F0.i_2 constructor = F0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        V.d_2.R(F0.j_2.f, composer, columnPolicy);
                        V.d_2.R(F0.j_2.e, composer, localMap);
                        F0.h setKeyHash = F0.j_2.g;
                        if (composer.O || !E3.j_2.a(composer.I(), keyHash)) {
                            E6.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        V.d_2.R(F0.j_2.d, composer, materialized);
                        V.Y_2 textState = (V.Y_2) this.third;
                        // The text value is read from the V.Y_2 state on every pass, so the field
                        // shows its current content.
                        String value = (String) textState.getValue();
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.S(587339310);
                        Object onValueChange = composer.I();
                        V.S_2 empty = V.l_2.a;
                        // A StateUpdater2 is created only when the slot read by composer.I()
                        // equals V.l_2.a. Otherwise the stored instance is reused, and textState
                        // is not compared.
                        if (onValueChange == empty) {
                            onValueChange = new StateUpdater2(textState, 19);
                            composer.c0(onValueChange);
                        }
                        D3.c_2 onValueChangeFn = (D3.c_2) onValueChange;
                        composer.p(false);
                        // The field takes the full width through FillElement, with
                        // cachedLambda38 and cachedLambda39 as its placeholder and leading icon
                        // slots.
                        y2_2.b(value, onValueChangeFn, fillWidth, false, false, null, null, ComposableLambdaCache.cachedLambda38,
                                ComposableLambdaCache.cachedLambda39, null, null, null, null, false, null, null, null, true, 0, 0,
                                null, null, null, composer, 113246640, 12582912, 0, 8257144);
                        // The list modifier is built from modifier with the values 380 and 8
                        // passed through c_2.e and a_2.l.
                        h0.o_2 listModifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.c_2.e(modifier, 0.0F, 380, 1), 0.0F, 8, 0.0F, 0.0F, 13);
                        composer.S(587349369);
                        ArrayList items = (ArrayList) this.first;
                        boolean itemsChanged = composer.h(items);
                        D3.c_2 onSelect = (D3.c_2) this.second;
                        // Using | rather than || makes both composer.h and composer.f run on every
                        // pass, so the sequence of composer calls does not depend on whether items
                        // changed.
                        boolean anyChanged = itemsChanged | composer.f(onSelect);
                        Object content = composer.I();
                        // A new ActionLambda(items, 5, onSelect) is built when either input
                        // changed or the slot is still V.l_2.a; otherwise the stored content
                        // lambda is reused.
                        if (anyChanged || content == empty) {
                            content = new ActionLambda(items, 5, onSelect);
                            composer.c0(content);
                        }
                        D3.c_2 contentFn = (D3.c_2) content;
                        composer.p(false);
                        TypefaceProvider.LazyColumn(listModifier, null, null, false, null, null, null, false, contentFn, composer, 6,
                                254);
                        // Closes the column node; the two cached-value groups were already closed
                        // with p(false).
                        composer.p(true);
                    }
                    return q3.o_2.a;
                }
            case 2:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        composer.S(-1495235093);
                        S.g1_2 pickerState = (S.g1_2) this.first;
                        // The picker state and the confirm callback are both checked with
                        // composer.f, joined by | so that both calls always happen.
                        boolean stateChanged = composer.f(pickerState);
                        D3.c_2 onConfirm = (D3.c_2) this.second;
                        boolean anyChanged = stateChanged | composer.f(onConfirm);
                        Object onClick = composer.I();
                        // Only pickerState and onConfirm decide whether a new
                        // PreferenceUpdateAction is built. A different third alone keeps the
                        // stored handler, which holds the old third.
                        if (anyChanged || onClick == V.l_2.a) {
                            onClick = new PreferenceUpdateAction(pickerState, onConfirm, (V.Y_2) this.third);
                            composer.c0(onClick);
                        }
                        D3.a_2 onClickFn = (D3.a_2) onClick;
                        composer.p(false);
                        // The button gets the cached handler and cachedLambda41 ("OK") as its
                        // content.
                        M2.l(onClickFn, null, false, null, null, null, null, null, null, ComposableLambdaCache.cachedLambda41, composer,
                                805306368, 510);
                    }
                    return q3.o_2.a;
                }
            case 3:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        navigation.BackupSectionState controller = (navigation.BackupSectionState) this.first;
                        // loading is read from controller.loading on every pass and cast to
                        // Boolean, so a null value would throw on unboxing.
                        boolean loading = (Boolean) controller.loading.getValue();
                        V.S_2 empty = V.l_2.a;
                        List items;
                        // The list is shown only while loading is true and the items are
                        // non-empty. For example, loading true with an empty list takes the
                        // fallback branch. Because && short-circuits, items is assigned only when
                        // loading is true.
                        if (loading && !(items = (List) this.second).isEmpty()) {
                            // Two groups are opened here; they are closed by the p(false) after
                            // the cache and by the one after BackupProgressDialog.show.
                            composer.S(781683581);
                            composer.S(781684139);
                            boolean controllerChanged = composer.h(controller);
                            Object onDismiss = composer.I();
                            // The dismiss action BackupDialogDismissAction(controller, 1) is rebuilt only
                            // when composer.h reports a change in controller or the slot is empty.
                            if (controllerChanged || onDismiss == empty) {
                                onDismiss = new navigation.BackupDialogDismissAction(controller, 1);
                                composer.c0(onDismiss);
                            }
                            D3.a_2 onDismissFn = (D3.a_2) onDismiss;
                            composer.p(false);
                            navigation.BackupProgressDialog.show(items, onDismissFn, composer, 0);
                            composer.p(false);
                        } else {
                            composer.S(781685435);
                            Integer changedFlags = 0;
                            ((d0.a_2) this.third).c(controller, composer, changedFlags);
                            composer.p(false);
                        }
                        // summary is checked separately from the loading branch, so the list or
                        // fallback and RestoreSummaryDialog can appear in the same pass.
                        model.Summary summary = (model.Summary) controller.summary.getValue();
                        if (summary != null) {
                            composer.S(211506571);
                            boolean controllerChanged = composer.h(controller);
                            Object onClose = composer.I();
                            if (controllerChanged || onClose == empty) {
                                // The close action uses BackupDialogDismissAction with 2; the dismiss action
                                // uses 1.
                                onClose = new navigation.BackupDialogDismissAction(controller, 2);
                                composer.c0(onClose);
                            }
                            D3.a_2 onCloseFn = (D3.a_2) onClose;
                            composer.p(false);
                            screens.RestoreSummaryDialog.show(summary, onCloseFn, composer, 0);
                        }
                    }
                    return q3.o_2.a;
                }
            case 4:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        A.j_2 spacing = A.m_2.g(8);
                        h0.l_2 modifier = h0.l_2.a;
                        // The children are spaced 8 apart; flag 6 is passed with the non-default
                        // spacing.
                        A.A_2 columnPolicy = A.y_2.a(spacing, h0.b_2.x, composer, 6);
                        int keyHash = composer.P;
                        V.i0_2 localMap = composer.m();
                        h0.o_2 materialized = h0.a_2.d(composer, modifier);
                        F0.k.a.getClass();
                        F0.i_2 constructor = F0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        V.d_2.R(F0.j_2.f, composer, columnPolicy);
                        V.d_2.R(F0.j_2.e, composer, localMap);
                        F0.h setKeyHash = F0.j_2.g;
                        if (composer.O || !E3.j_2.a(composer.I(), keyHash)) {
                            E6.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        V.d_2.R(F0.j_2.d, composer, materialized);
                        Object[] formatArgs = new Object[1];
                        model.Summary summary = (model.Summary) this.first;
                        formatArgs[0] = summary.value;
                        // The headline is formatted from summary.value as the single format
                        // argument and drawn in the i text style.
                        C3_2.b(a.a_2.M(2131558430, formatArgs, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((J3_2) composer.k(K3_2.a)).i, composer, 0, 0, 65534);
                        composer.S(775797329);
                        // The flagged line is emitted only when summary.flagged is true, in the w
                        // colour of S.a0_2.a. Its group is opened either way, which keeps the S/p
                        // pairs balanced.
                        if (summary.flagged) {
                            C3_2.b(a.a_2.L(2131558431, composer), null, ((S.Y_2) composer.k(S.a0_2.a)).w, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        composer.S(775801419);
                        String note = summary.note;
                        // The note is drawn only when M3.h.j0(note) is false.
                        if (!M3.h.j0(note)) {
                            C3_2.b(note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 0, 0, 131070);
                        }
                        composer.p(false);
                        // The state value is cast to Float; null skips both the progress bar and
                        // the percentage line.
                        Number progress = (Float) ((V.Y_2) this.second).getValue();
                        composer.S(775803690);
                        if (progress != null) {
                            float floatValue = progress.floatValue();
                            composer.S(1691905985);
                            // The provider lambda captures floatValue. It is rebuilt when
                            // composer.c reports that the float changed, so the bar never shows a
                            // stale value.
                            boolean progressChanged = composer.c(floatValue);
                            Object progressProvider = composer.I();
                            if (progressChanged || progressProvider == V.l_2.a) {
                                progressProvider = (D3.a_2) () -> Float.valueOf(floatValue);
                                composer.c0(progressProvider);
                            }
                            D3.a_2 progressFn = (D3.a_2) progressProvider;
                            composer.p(false);
                            H2_2.a(progressFn, androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, null, composer, 48);
                            // The percentage truncates toward zero: 0.456 becomes 45.6, then 45,
                            // and 1.0 becomes 100.
                            C3_2.b(a.a_2.M(2131558499, new Object[]{(int) (floatValue * 100)}, composer), null, 0L, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        }
                        composer.p(false);
                        String message = (String) ((V.Y_2) this.third).getValue();
                        composer.S(775808757);
                        // A null message leaves out the error line, which uses the same w colour
                        // as the flagged line.
                        if (message != null) {
                            C3_2.b(message, null, ((S.Y_2) composer.k(S.a0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        // Closes the column node after the four inner groups have each been closed
                        // with p(false).
                        composer.p(true);
                    }
                    return q3.o_2.a;
                }
            default:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        List options = (List) this.first;
                        // The choice list appears only with two or more options; an empty or
                        // single-option list emits nothing.
                        if (options.size() > 1) {
                            // ChoiceListContent gets the options, the String from second and the
                            // callback from third, with 1 as its own selector. It is wrapped by
                            // d0.f_2.b under key -622409725 and passed as the content of l2_2.a.
                            l2_2.a(null, 0L, 0L, 0.0F, null,
                                    d0.f_2.b(-622409725,
                                            new navigation.ChoiceListContent(options, (String) this.second, (D3.c_2) this.third, 1),
                                            composer),
                                    composer, 196608);
                        }
                    }
                    return q3.o_2.a;
                }
        }
    }
}
