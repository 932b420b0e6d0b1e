/*
 * Provides Jetpack Compose form pieces (info cards, switch rows, a searchable item picker, a date
 * field with a picker dialog, a validated number field, title bars, captions, labelled values and
 * option lists) together with plain helpers for formatting and parsing dates and numbers, matching
 * refrigerants against a search text, working out inspection intervals and due dates, and
 * scheduling a daily reminder alarm. Every composable follows one pattern: compare each argument
 * with the composer to build a dirty mask, skip the body when nothing changed, keep state in
 * remembered slots, and finally store a restart object that captures all arguments. RefrigerantPicker
 * opens ItemSearchList, which filters with matchesSearch. NumberField seeds its text with
 * formatPlainNumber and validates it with parseDecimal. nextInspectionDate relies on
 * computeInspection, which builds its result through createResultWithDefaults and createResult.
 */
package app.ui;

import S.C3_2;
import S.J3_2;
import S.K3_2;
import S.M2;
import S.a3_2;
import S.b3_2;
import S.w3_2;
import S.y2_2;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.E6;

import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import pl.velvario.chlodnik.OdbiorcaPrzypomnien;

/**
 * Holds only static members, and being abstract it cannot be instantiated directly.
 */
public abstract class FormComponents {
    /**
     * Draws a surface whose colour depends on highlighted, with value, description and the
     * optional icon laid out by ScreenContent3 mode 0. Bit 8 of defaults means highlighted was
     * omitted and becomes false; bit 0x10 means icon was omitted and becomes null.
     */
    public static final void InfoRow(String value, String description, h0.o_2 modifier, boolean highlighted, o0.t_2 icon,
            V.p_2 composer, int changed, int defaults) {
        E3.j_2.e(value, "wartosc");
        E3.j_2.e(description, "opis");
        composer.U(-1000361409);
        // Change flags: 2 bits per parameter
        int dirty;
        // Each argument has a 3-bit slot in changed and dirty, starting at bit 1 for the first
        // argument. Within its slot, 4 means composer.f reported a difference and 2 means it
        // reported the same value. The comparison runs only when the caller left the slot empty.
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // An omitted argument fills its whole slot, 0xc00 here, so its masked low bit reads as
        // "same" and never blocks skipping.
        int highlightedDefault = defaults & 8;
        if (highlightedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(highlighted) ? 2048 : 1024;
        }
        int iconDefault = defaults & 0x10;
        o0.t_2 currentIcon;
        if (iconDefault != 0) {
            dirty |= 0x6000;
            currentIcon = icon;
        } else if ((changed & 0x6000) == 0) {
            currentIcon = icon;
            dirty |= composer.f(icon) ? 16384 : 8192;
        } else {
            currentIcon = icon;
        }
        // 0x2493 picks bit 0 plus the low bit of each of the five slots. A result of 0x2492 means
        // every argument compared equal and bit 0 is clear, so the body is bypassed only if
        // composer.z() also agrees.
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.N();
        } else {
            // Defaults are applied only on the path that runs the body. The restart object below
            // therefore receives the resolved values.
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            if (iconDefault != 0) {
                currentIcon = null;
            }
            h0.o_2 filledModifier = modifier.h(androidx.compose.foundation.layout.c_2.b);
            H.d_2 shape = ((a3_2) composer.k(b3_2.a)).c;
            long color;
            // The two branches read different fields (c or r) of the same composer.k(S.a0_2.a)
            // value. Each branch opens its own S group key, and the single p(false) after them
            // closes whichever one was opened.
            if (highlighted) {
                composer.S(-2022991621);
                color = ((S.Y_2) composer.k(S.a0_2.a)).c;
            } else {
                composer.S(-2022990087);
                color = ((S.Y_2) composer.k(S.a0_2.a)).r;
            }
            composer.p(false);
            // 12582912 is passed as the change mask for the content lambda, and 120 as the
            // defaults mask of w3_2.a.
            w3_2.a(filledModifier, shape, color, 0L, 0.0F, 0.0F, null,
                    d0.f_2.b(1816202372, new ScreenContent3(currentIcon, value, description, 0), composer), composer,
                    12582912, 120);
        }
        // When composer.t() returns a scope, its d field gets an object holding every argument and
        // both masks, so the same call can be repeated later with identical inputs.
        V.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RowUpdate(value, description, modifier, highlighted, currentIcon, changed, defaults);
        }
    }

    /**
     * Shows a dialog through M2.a titled by cachedLambda37 ("Wybierz czynnik"), listing the entries
     * of table.items that match a remembered query. onClose is used both as the dismiss callback
     * and inside ComposeWrapper.
     */
    public static final void ItemSearchList(FactorCatalog table, D3.a_2 onClose, D3.c_2 onSelect, V.p_2 composer,
            int changed) {
        composer.U(-1114798364);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(table) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClose) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.h(onSelect) ? 256 : 128) : dirty;
        if ((dirty2 & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            composer.S(-1202176489);
            Object remembered = composer.I();
            // V.l_2.a is the marker for an empty slot. The query state is therefore created with
            // "" only the first time, and later passes reuse the same object, so the typed text
            // survives recomposition.
            if (remembered == V.l_2.a) {
                remembered = V.d_2.J("", V.S_2.q);
                composer.c0(remembered);
            }
            V.P0_2 query = (V.Y_2) remembered;
            composer.p(false);
            // The filter is rebuilt from scratch on every pass that runs the body. An empty query
            // keeps every item because matchesSearch returns true for it.
            ArrayList list = new ArrayList<>();
            for (Object item : table.factors) {
                if (matchesSearch((RefrigerantFactor) item, (String) query.getValue())) {
                    list.add(item);
                }
            }
            // dirty2 >> 3 & 0xe moves onClose's slot down into the first-argument slot, because
            // onClose is M2.a's first parameter. The constant part supplies the masks for the
            // other arguments.
            M2.a(onClose, d0.f_2.b(-50004692, new ComposeWrapper(onClose::a, 2), composer), null, null, null,
                    ComposableLambdaCache.cachedLambda37,
                    d0.f_2.b(-977370575, new ScreenContent3(list, onSelect, query, 1), composer), null, 0L, 0L, 0L,
                    0L, 0.0F, null, composer, dirty2 >> 3 & 0xe | 0x1b0030, 0, 16284);
        }
        V.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ParamWrapper(table, onClose, onSelect, changed, 0);
        }
    }

    /**
     * Lays out a full-width clickable row containing a column (title plus optional subtitle)
     * followed by a switch. Both the row click and the switch report a new value through onChange.
     */
    public static final void SwitchRow(String title, String subtitle, boolean checked, D3.c_2 onChange,
            V.p_2 composer, int changed) {
        E3.j_2.e(title, "tytul");
        E3.j_2.e(onChange, "onZmiana");
        composer.U(-308472978);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(checked) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.h(onChange) ? 2048 : 1024) : dirty;
        if ((dirty2 & 0x493) == 1170 && composer.z()) {
            composer.N();
        } else {
            h0.l_2 modifierCompanion = h0.l_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            composer.S(1953887235);
            // 0x380 equal to 256 means checked differed, and 0x1c00 equal to 2048 means onChange
            // differed. Either one rebuilds the remembered ToggleAction, so a row click never acts
            // on a stale checked value.
            int invalid = ((dirty2 & 0x380) == 256 ? 1 : 0) | ((dirty2 & 0x1c00) == 2048 ? 1 : 0);
            Object remembered = composer.I();
            if (invalid != 0 || remembered == V.l_2.a) {
                remembered = new ToggleAction(onChange, checked);
                composer.c0(remembered);
            }
            D3.a_2 toggle = (D3.a_2) remembered;
            composer.p(false);
            h0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.d(fillMaxWidth, false, null, toggle, 7), 0.0F, 2, 1);
            h0.f_2 centerVertically = h0.b_2.v;
            // The row node is opened by W(), then given its measure policy, locals, key hash and
            // modifier in that order. The column below repeats the same sequence, and the two
            // p(true) calls at the end close the column first and then the row.
            A.t0 rowMeasurePolicy = A.r0_2.b(A.m_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            V.i0_2 rowLocals = composer.m();
            h0.o_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.R(setMeasurePolicy, composer, rowMeasurePolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.R(setLocals, composer, rowLocals);
            F0.h setKeyHash = F0.j_2.g;
            // The key hash is written only when the node is new or the stored value differs, which
            // avoids redundant updates on recomposition.
            if (composer.O || !E3.j_2.a(composer.I(), rowKeyHash)) {
                E6.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.R(setModifier, composer, rowMaterialized);
            h0.o_2 columnModifier = A.v0_2.a.a(modifierCompanion, 1.0F, true);
            A.A_2 columnMeasurePolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int columnKeyHash = composer.P;
            V.i0_2 columnLocals = composer.m();
            h0.o_2 columnMaterialized = h0.a_2.d(composer, columnModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.R(setMeasurePolicy, composer, columnMeasurePolicy);
            V.d_2.R(setLocals, composer, columnLocals);
            if (composer.O || !E3.j_2.a(composer.I(), columnKeyHash)) {
                E6.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            V.d_2.R(setModifier, composer, columnMaterialized);
            V.Q0_2 typography = K3_2.a;
            C3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((J3_2) composer.k(typography)).j, composer, dirty2 & 0xe, 0, 65534);
            composer.S(777967111);
            // A null subtitle emits no second text. Whether or not the branch runs, the S group
            // opened just before is closed by p(false).
            if (subtitle != null) {
                O0.I_2 subtitleStyle = ((J3_2) composer.k(typography)).l;
                C3_2.b(subtitle, null, ((S.Y_2) composer.k(S.a0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, subtitleStyle, composer, dirty2 >> 3 & 0xe, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            // dirty2 >> 6 & 0x7e shifts the checked and onChange slots into the first two slots,
            // matching their order in the switch call.
            androidx.compose.material3.a_2.a(checked, onChange, null, null, false, null, null, composer,
                    dirty2 >> 6 & 0x7e);
            composer.p(true);
        }
        V.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchRowUpdate(title, subtitle, checked, onChange, changed);
        }
    }

    /**
     * Shows the item chosen by id as a full-width entry via M2.i, and while the remembered
     * expanded flag is true also shows ItemSearchList. A pick there goes to onSelect wrapped
     * together with expanded.
     */
    public static final void RefrigerantPicker(FactorCatalog table, String id, h0.o_2 modifier, D3.c_2 onSelect,
            V.p_2 composer, int changed) {
        E3.j_2.e(table, "tab");
        E3.j_2.e(id, "id");
        E3.j_2.e(onSelect, "onWybor");
        composer.U(-1449848889);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(table) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot is filled with 0x180, so modifier is never compared, and the body uses
        // h0.l_2.a in its place.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.f(id) ? 32 : 16) : dirty) | 0x180;
        int dirty3 = (changed & 0xc00) == 0 ? dirty2 | (composer.h(onSelect) ? 2048 : 1024) : dirty2;
        h0.o_2 currentModifier;
        if ((dirty3 & 0x493) == 1170 && composer.z()) {
            composer.N();
            currentModifier = modifier;
        } else {
            currentModifier = h0.l_2.a;
            composer.S(946403971);
            Object remembered = composer.I();
            V.S_2 empty = V.l_2.a;
            if (remembered == empty) {
                remembered = V.d_2.J(Boolean.FALSE, V.S_2.q);
                composer.c0(remembered);
            }
            // expanded starts as false and lives in a remembered slot. The lambda built once with
            // StateResetAction mode 8 is handed to M2.i as its first argument.
            V.Y_2 expanded = (V.Y_2) remembered;
            composer.p(false);
            // When findById returns null, for example after the stored id has gone from
            // table.items, the shown item comes from r3.k.t(table.items) instead.
            RefrigerantFactor selected = table.findFactor(id);
            if (selected == null) {
                selected = (RefrigerantFactor) r3.k.t(table.factors);
            }
            composer.S(946407603);
            Object openAction = composer.I();
            if (openAction == empty) {
                openAction = new StateResetAction(expanded, 8);
                composer.c0(openAction);
            }
            D3.a_2 onOpen = (D3.a_2) openAction;
            composer.p(false);
            M2.i(onOpen, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null,
                    d0.f_2.b(-1577029072, new ItemComposable(selected, 2), composer), composer, 100663302);
            if ((Boolean) expanded.getValue()) {
                composer.S(946436180);
                Object closeAction = composer.I();
                if (closeAction == empty) {
                    closeAction = new StateResetAction(expanded, 9);
                    composer.c0(closeAction);
                }
                D3.a_2 onClose = (D3.a_2) closeAction;
                composer.p(false);
                composer.S(946436865);
                // The selection wrapper is rebuilt only when onSelect's slot reports a change
                // (2048). Otherwise the remembered instance keeps referring to the same expanded
                // state.
                int invalid = (dirty3 & 0x1c00) == 2048 ? 1 : 0;
                Object selectAction = composer.I();
                if (invalid != 0 || selectAction == empty) {
                    selectAction = new ActionLambda(onSelect, 4, expanded);
                    composer.c0(selectAction);
                }
                D3.c_2 onItemSelected = (D3.c_2) selectAction;
                composer.p(false);
                // 0x30 fills the onClose slot, so ItemSearchList does not compare onClose, which
                // is the same remembered instance on every pass.
                ItemSearchList(table, onClose, onItemSelected, composer, dirty3 & 0xe | 0x30);
            }
        }
        V.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PickerFieldUpdate(table, id, currentModifier, onSelect, changed);
        }
    }

    /**
     * Shows date in a full-width text field labelled by ComposableTextLambda mode 0, with a ScreenSlotContent (mode
     * 3) tied to pickerOpen. While pickerOpen is true, it also shows a dialog built from a date
     * picker state, and confirming there reaches onChange through ScreenContent3 mode 2.
     */
    public static final void DateField(String label, String date, h0.o_2 modifier, D3.c_2 onChange, V.p_2 composer,
            int changed) {
        E3.j_2.e(label, "etykieta");
        E3.j_2.e(date, "data");
        E3.j_2.e(onChange, "onZmiana");
        composer.U(1541022074);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.f(date) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty2 |= composer.h(onChange) ? 2048 : 1024;
        }
        h0.o_2 currentModifier;
        if ((dirty2 & 0x493) == 1170 && composer.z()) {
            composer.N();
            currentModifier = modifier;
        } else {
            h0.l_2 modifierCompanion = h0.l_2.a;
            composer.S(699820872);
            Object remembered = composer.I();
            V.S_2 empty = V.l_2.a;
            if (remembered == empty) {
                remembered = V.d_2.J(Boolean.FALSE, V.S_2.q);
                composer.c0(remembered);
            }
            V.Y_2 pickerOpen = (V.Y_2) remembered;
            composer.p(false);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            composer.S(699822856);
            Object valueChangeAction = composer.I();
            if (valueChangeAction == empty) {
                valueChangeAction = new MappingFunction(3);
                composer.c0(valueChangeAction);
            }
            // MappingFunction(3) is created once and reused, so the text field always gets the
            // same value-change callback.
            D3.c_2 onValueChange = (D3.c_2) valueChangeAction;
            composer.p(false);
            y2_2.b(date, onValueChange, fillMaxWidth, false, true, null,
                    d0.f_2.b(-983147628, new ComposableTextLambda(label, 0), composer), null, null,
                    d0.f_2.b(-127801871, new ScreenSlotContent(pickerOpen, 3), composer), null, null, null, false, null,
                    null, null, true, 0, 0, null, null, null, composer, dirty2 >> 3 & 0xe | 0x30186030, 12582912, 0,
                    8256936);
            if ((Boolean) pickerOpen.getValue()) {
                // Date picker works with UTC midnight millis
                Object parsed;
                try {
                    // The ISO date becomes the epoch millisecond of that day's midnight at offset
                    // UTC.
                    parsed = LocalDate.parse(date).atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli();
                } catch (Throwable e) {
                    parsed = q3.l_2.d(e);
                }
                // If parsing threw, parsed holds a q3.j_2 and turns into null here. An unreadable
                // string such as "abc" therefore opens the picker at System.currentTimeMillis()
                // instead of failing.
                Long parsedMillis = (Long) (parsed instanceof q3.j_2 ? null : parsed);
                Long initialMillis = parsedMillis != null ? parsedMillis.longValue() : System.currentTimeMillis();
                float pickerWidth = S.f1_2.a;
                J3.d_2 yearRange = S.u0_2.b;
                S.s0_2 displayMode = S.u0_2.d;
                Locale locale = M2.m(composer);
                Object[] inputs = new Object[0];
                d3.g_2 saver = x0.d_2.N(S.c0_2.C, new A.C0(displayMode, 19, locale));
                // initialMillis is passed twice to S.e1_2, so it is checked twice as well. Any
                // change to it, the year range, the locale or the display mode replaces the
                // remembered factory.
                boolean invalid = composer.f(initialMillis) | composer.f(initialMillis) | composer.h(yearRange)
                        | composer.d(0) | composer.f(displayMode) | composer.h(locale);
                Object stateFactory = composer.I();
                if (invalid || stateFactory == empty) {
                    S.e1_2 factory = new S.e1_2(initialMillis, initialMillis, yearRange, 0, displayMode, locale);
                    composer.c0(factory);
                    stateFactory = factory;
                }
                S.g1_2 pickerState = (S.g1_2) G3.a_2.T(inputs, saver, null, (D3.a_2) stateFactory, composer, 0, 4);
                // pickerState.c is set back to displayMode on every pass while the dialog is open.
                pickerState.c.setValue(displayMode);
                composer.S(699839673);
                Object closeAction = composer.I();
                if (closeAction == empty) {
                    closeAction = new StateResetAction(pickerOpen, 10);
                    composer.c0(closeAction);
                }
                D3.a_2 onDismiss = (D3.a_2) closeAction;
                composer.p(false);
                // onDismiss comes from StateResetAction mode 10 on pickerOpen. The confirm content
                // receives pickerState, onChange and pickerOpen, and the dismiss content receives
                // ScreenSlotContent mode 4.
                S.x0_2.a(onDismiss,
                        d0.f_2.b(204361319, new ScreenContent3(pickerState, onChange, pickerOpen, 2), composer), null,
                        d0.f_2.b(1066194921, new ScreenSlotContent(pickerOpen, 4), composer), null, 0.0F, null, null,
                        d0.f_2.b(855079742, new ScreenLambda2(pickerState, 1), composer), composer, 100666422);
            }
            currentModifier = modifierCompanion;
        }
        V.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PickerFieldUpdate(label, date, currentModifier, onChange, changed, 4);
        }
    }

    /**
     * Edits a Double as text. The text is remembered, kept in step with value by a keyed effect,
     * and checked against min and max on every pass. Edits go through NumericInputValidator, which
     * holds onChange, min, max and the text state. Bit 0x10 of defaults means min was omitted and
     * becomes 0.0; bit 0x80 means hint was omitted and becomes null. max has no default.
     */
    public static final void NumberField(String label, Double value, String unit, h0.o_2 modifier, double min,
            double max, int decimals, String hint, D3.c_2 onChange, V.p_2 composer, int changed, int defaults) {
        E3.j_2.e(label, "etykieta");
        E3.j_2.e(unit, "jednostka");
        E3.j_2.e(onChange, "onZmiana");
        composer.U(-1599252557);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(unit) ? 256 : 128;
        }
        // The modifier slot is always filled with 0xc00, so modifier never takes part in the skip
        // decision.
        int dirty2 = dirty | 0xc00;
        int minDefault = defaults & 0x10;
        if (minDefault != 0) {
            dirty2 = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            // Doubles are compared with the value stored by the previous pass (composer.B()). A
            // mismatch stores the new value with d0 and marks the slot 16384, while a match marks
            // it 8192. max uses the same scheme with 65536 and 131072.
            Object previous = composer.B();
            int minFlag;
            if (previous instanceof Double && min == ((Number) previous).doubleValue()) {
                minFlag = 8192;
            } else {
                composer.d0(min);
                minFlag = 16384;
            }
            dirty2 |= minFlag;
        }
        if ((0x30000 & changed) == 0) {
            Object previous = composer.B();
            int maxFlag;
            if (previous instanceof Double && max == ((Number) previous).doubleValue()) {
                maxFlag = 65536;
            } else {
                composer.d0(max);
                maxFlag = 131072;
            }
            dirty2 |= maxFlag;
        }
        if ((0x180000 & changed) == 0) {
            dirty2 |= composer.d(decimals) ? 1048576 : 524288;
        }
        int hintDefault = defaults & 0x80;
        String currentHint;
        if (hintDefault != 0) {
            dirty2 |= 0xc00000;
            currentHint = hint;
        } else if ((0xc00000 & changed) == 0) {
            currentHint = hint;
            dirty2 |= composer.f(hint) ? 8388608 : 4194304;
        } else {
            currentHint = hint;
        }
        if ((changed & 0x6000000) == 0) {
            dirty2 |= composer.h(onChange) ? 67108864 : 33554432;
        }
        h0.o_2 currentModifier;
        // 0x2492493 takes bit 0 and the low bit of all eight slots. The body is skipped only when
        // every slot reads "same" (0x2492492) and composer.z() is true.
        if ((dirty2 & 0x2492493) == 38347922 && composer.z()) {
            composer.N();
            currentModifier = modifier;
        } else {
            h0.l_2 modifierCompanion = h0.l_2.a;
            if (minDefault != 0) {
                min = 0.0;
            }
            if (hintDefault != 0) {
                currentHint = null;
            }
            composer.S(586649353);
            Object remembered = composer.I();
            V.S_2 empty = V.l_2.a;
            if (remembered == empty) {
                String initialText;
                // The initial text is computed only when the slot is first filled. A later change
                // of value reaches the text through the effect below, not through this line.
                if (value == null || (initialText = formatPlainNumber(value.doubleValue(), decimals)) == null) {
                    initialText = "";
                }
                remembered = V.d_2.J(initialText, V.S_2.q);
                composer.c0(remembered);
            }
            V.Y_2 text = (V.Y_2) remembered;
            composer.p(false);
            composer.S(586652709);
            // 32 in the value slot or 1048576 in the decimals slot means that argument differed,
            // and either one rebuilds NumberFormatSuspendLambda. V.d_2.d is keyed on value.
            int invalid = ((dirty2 & 0x70) == 32 ? 1 : 0) | ((0x380000 & dirty2) == 1048576 ? 1 : 0);
            Object effect = composer.I();
            if (invalid != 0 || effect == empty) {
                effect = new NumberFormatSuspendLambda(value, text, decimals, null);
                composer.c0(effect);
            }
            D3.e_2 syncEffect = (D3.e_2) effect;
            composer.p(false);
            V.d_2.d(syncEffect, composer, value);
            Double parsed = parseDecimal((String) text.getValue());
            // Blank text and a lone minus sign are not flagged as errors
            boolean outOfRange;
            // With min 0 and max 100: "150" parses to 150, which is above max, so it is out of
            // range. "abc" does not parse and is out of range. "-" is exempt whatever min is.
            if (!M3.h.j0((String) text.getValue()) && !E3.j_2.a((String) text.getValue(), "-")
                    && (parsed == null || parsed < min || parsed > max)) {
                outOfRange = true;
            } else {
                outOfRange = false;
            }
            composer.S(586664622);
            // The validator is rebuilt when onChange, min or max differ (slot values 67108864,
            // 16384 and 131072). Otherwise it would keep enforcing outdated bounds.
            int invalidValidator = ((0xe000000 & dirty2) == 67108864 ? 1 : 0) | ((0xe000 & dirty2) == 16384 ? 1 : 0)
                    | ((dirty2 & 0x70000) == 131072 ? 1 : 0);
            Object validator = composer.I();
            if (invalidValidator != 0 || validator == empty) {
                NumericInputValidator inputValidator = new NumericInputValidator(onChange::e, min, max, text);
                composer.c0(inputValidator);
                validator = inputValidator;
            }
            D3.c_2 onTextChange = (D3.c_2) validator;
            composer.p(false);
            String currentText = (String) text.getValue();
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            composer.S(586682411);
            // DialogContentLambda is created only when min is below zero. With the default min of
            // 0.0, the field has no such trailing element.
            d0.a_2 trailingIcon = min < 0.0 ? d0.f_2.b(535180951, new DialogContentLambda(onTextChange, text, 1), composer)
                    : null;
            composer.p(false);
            I.W_2 keyboardOptions = new I.W_2(null, 9, 0, 123);
            // FormattedLabelLambda receives outOfRange, the bounds and the resolved hint.
            // outOfRange is also passed on as the field's error argument.
            y2_2.b(currentText, onTextChange, fillMaxWidth, false, false, null,
                    d0.f_2.b(-922723751, new ComposableTextLambda(label, 1), composer), null, null, trailingIcon, null,
                    d0.f_2.b(1559975595, new ComposableTextLambda(unit, 2), composer),
                    d0.f_2.b(-1786501972, new FormattedLabelLambda(outOfRange, min, max, currentHint), composer),
                    outOfRange, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1572864,
                    12779952, 0, 8209848);
            currentModifier = modifierCompanion;
        }
        V.m0_2 scope = composer.t();
        if (scope != null) {
            // The restart object gets min and currentHint after defaults are applied, together
            // with the original changed and defaults masks.
            scope.d = new NumericFieldContent(label, value, unit, currentModifier, min, max, decimals, currentHint,
                    onChange::e, changed, defaults);
        }
    }

    /**
     * Puts a full-width M2.j container around ScreenLambda mode 2, which holds title and content.
     * The modifier slot is filled with 0x30, so modifier is never compared, and the body
     * substitutes h0.l_2.a.
     */
    public static final void SectionCard(String title, h0.o_2 modifier, d0.a_2 content, V.p_2 composer, int changed) {
        E3.j_2.e(title, "tytul");
        composer.U(-694015441);
        int dirty = ((changed & 6) == 0 ? (composer.f(title) ? 4 : 2) | changed : changed) | 0x30;
        h0.o_2 currentModifier;
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.z()) {
            composer.N();
            currentModifier = modifier;
        } else {
            currentModifier = h0.l_2.a;
            M2.j(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                    d0.f_2.b(1125507387, new ScreenLambda(title, 2, content), composer), composer, 196608);
        }
        V.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ParamWrapper(title, currentModifier, content, changed, 1);
        }
    }

    /**
     * Shows tekst in typography style l. Bit 2 of defaults means color was omitted, and in that
     * case it is read from field s of composer.k(S.a0_2.a).
     */
    public static final void CaptionText(String tekst, long color, V.p_2 composer, int changed, int defaults) {
        E3.j_2.e(tekst, "tekst");
        composer.U(-1258056805);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(tekst) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // An omitted color marks its slot 16 ("same") without being compared, because the real
            // value is only known once the default is resolved below.
            dirty |= (defaults & 2) == 0 && composer.e(color) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            composer.P();
            // When bit 0 of changed is set and composer.y() is false, the passed color is kept
            // even if it was marked omitted. In every case where color is treated as a default,
            // its slot bits 0x70 are cleared so that it is not passed on as known-unchanged.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                color = ((S.Y_2) composer.k(S.a0_2.a)).s;
                dirty &= ~0x70;
            }
            composer.q();
            // dirty << 3 & 0x380 moves color's slot from bits 4–6 up to bits 7–9, because color is
            // the third argument of C3_2.b.
            C3_2.b(tekst, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((J3_2) composer.k(K3_2.a)).l, composer, dirty & 0xe | dirty << 3 & 0x380, 0, 65530);
        }
        V.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FlaggedLabelContent(changed, defaults, color, tekst);
        }
    }

    /**
     * Shows label and value side by side in a full-width, vertically centred row, both in
     * typography style k. The label gets a modifier from A.v0_2 built with 1.0 and true, and the
     * value is given T0.k.p.
     */
    public static final void LabeledValue(String label, String value, V.p_2 composer, int changed) {
        E3.j_2.e(label, "etykieta");
        E3.j_2.e(value, "wartosc");
        composer.U(-1796349124);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.f(value) ? 32 : 16) : dirty;
        if ((dirty2 & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            h0.l_2 modifierCompanion = h0.l_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            h0.f_2 centerVertically = h0.b_2.v;
            A.t0 rowMeasurePolicy = A.r0_2.b(A.m_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            V.i0_2 locals = composer.m();
            h0.o_2 materialized = h0.a_2.d(composer, fillMaxWidth);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.R(F0.j_2.f, composer, rowMeasurePolicy);
            V.d_2.R(F0.j_2.e, composer, locals);
            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !E3.j_2.a(composer.I(), keyHash)) {
                E6.p(keyHash, composer, keyHash, setKeyHash);
            }
            V.d_2.R(F0.j_2.d, composer, materialized);
            h0.o_2 labelModifier = A.v0_2.a.a(modifierCompanion, 1.0F, true);
            V.Q0_2 typography = K3_2.a;
            C3_2.b(label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((J3_2) composer.k(typography)).k, composer, dirty2 & 0xe, 0, 65532);
            O0.I_2 valueStyle = ((J3_2) composer.k(typography)).k;
            // dirty2 >> 3 & 0xe moves value's slot into the first-argument slot. 0x30000 supplies
            // the mask for the extra T0.k.p argument.
            C3_2.b(value, null, 0L, 0L, null, T0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle,
                    composer, dirty2 >> 3 & 0xe | 0x30000, 0, 65502);
            composer.p(true);
        }
        V.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StringPairLambda(changed, 2, label, value);
        }
    }

    /**
     * Arranges the options with FlowRowItems, which gets the whole list, the selected index
     * and the callback. A.m_2.g(6) is passed as the arrangement argument.
     */
    public static final void OptionList(List list, int selected, D3.c_2 onWybor, V.p_2 composer, int changed) {
        E3.j_2.e(onWybor, "onWybor");
        composer.U(1070022199);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(selected) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onWybor) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.z()) {
            composer.N();
        } else {
            A.Q.a(null, A.m_2.g(6), null, 0, 0, null,
                    d0.f_2.b(-1887043150, new FlowRowItems(list, selected, onWybor), composer), composer,
                    1572912);
        }
        V.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListSectionAction(list, selected, onWybor, changed);
        }
    }

    /**
     * Any exception from parsing, and not only a format error, makes the input string come back
     * unchanged.
     */
    public static final String formatIsoDate(String s) {
        E3.j_2.e(s, "s");
        Object result;
        try {
            LocalDate localDateParse = LocalDate.parse(s);
            E3.j_2.d(localDateParse, "parse(...)");
            result = formatDate(localDateParse);
        } catch (Throwable th) {
            result = q3.l_2.d(th);
        }
        // Falls back to the input when it is not an ISO date
        return (String) (result instanceof q3.j_2 ? s : result);
    }

    /**
     * Produces day.month.year with the day unpadded and the month zero-padded: day 5 of month 3
     * gives "5.03." followed by the year.
     */
    public static final String formatDate(LocalDate date) {
        E3.j_2.e(date, "d");
        int dayOfMonth = date.getDayOfMonth();
        String month = String.valueOf(date.getMonthValue());
        // Month is left-padded with zeros to two digits
        CharSequence paddedMonth;
        // Month values run from 1 to 12, so padding is 0 or 1. "3" becomes "03", and "11" is kept
        // by the first branch.
        if (2 <= month.length()) {
            paddedMonth = month.subSequence(0, month.length());
        } else {
            StringBuilder builder = new StringBuilder(2);
            int padding = 2 - month.length();
            int count = 1;
            if (1 <= padding) {
                while (true) {
                    builder.append('0');
                    if (count == padding) {
                        break;
                    }
                    count++;
                }
            }
            builder.append((CharSequence) month);
            paddedMonth = builder;
        }
        return dayOfMonth + "." + paddedMonth.toString() + "." + date.getYear();
    }

    /**
     * Uses the device's default locale, so the decimal and grouping separators vary by locale.
     * Exactly decimals fraction digits are always shown.
     */
    public static final String formatNumber(double value, int decimals) {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            return "\u2014";
        }
        NumberFormat numberInstance = NumberFormat.getNumberInstance(Locale.getDefault());
        numberInstance.setMaximumFractionDigits(decimals);
        numberInstance.setMinimumFractionDigits(decimals);
        // Values that would round to zero are shown as plain zero (avoids "-0")
        String strFormat = numberInstance.format(Math.abs(value) < Math.pow(10.0, -(double) decimals) * 0.5 ? 0.0 : value);
        E3.j_2.d(strFormat, "format(...)");
        // Any plain space in the formatted text becomes a non-breaking space, so the number is not
        // split across lines.
        String string = strFormat.replace(' ', '\u00a0');
        E3.j_2.d(string, "replace(...)");
        return string;
    }

    public static final String formatAmount(double value) {
        // 12.6 takes the first branch and is formatted with 0 decimals. 0.0 returns "0" directly.
        // 2.5 uses 2 decimals and 0.25 uses 3, and in both cases the result then goes through
        // M3.h.x0, first with '0' and then with ',' and '.'. Negative values always take the
        // 3-decimal branch because they are below 1.
        return value >= 10.0d ? formatNumber(value, 0) : value == 0.0d ? "0" : value >= 1.0d ? M3.h.x0(M3.h.x0(formatNumber(value, 2), '0'), ',', '.') : M3.h.x0(M3.h.x0(formatNumber(value, 3), '0'), ',', '.');
    }

    public static final String formatTrimmed(double value) {
        String strFormatNumber = formatNumber(value, 3);
        // The two x0 steps run only when either a0 check, for ',' or for '.', is true. Otherwise
        // the three-decimal text from formatNumber is returned as it is.
        return (M3.h.a0(strFormatNumber, ',') || M3.h.a0(strFormatNumber, '.')) ? M3.h.x0(M3.h.x0(strFormatNumber, '0'), ',', '.') : strFormatNumber;
    }

    public static Double chargeForTonnes(double value, double divisor) {
        // A zero divisor and any negative divisor give null, so callers never get an infinite or
        // sign-flipped result.
        if (divisor <= 0.0d) {
            return null;
        }
        // The value is scaled by 1000 before dividing: value 2 and divisor 4 give 500.0.
        return Double.valueOf((value * 1000.0d) / divisor);
    }

    /**
     * Only the exact strings "A1" and "A2L" get fixed colours. Any other class, including
     * different letter case, falls back to field w of composer.k(S.a0_2.a). A null safetyClass
     * throws a NullPointerException at equals.
     */
    public static final long refrigerantColor(String safetyClass, V.p_2 composer) {
        long color;
        composer.S(1111434713);
        if (safetyClass.equals("A1")) {
            color = o0.J_2.d(4279599165L);
        } else if (!safetyClass.equals("A2L")) {
            color = ((S.Y_2) composer.k(S.a0_2.a)).w;
        } else {
            color = o0.J_2.d(4292441862L);
        }
        composer.p(false);
        return color;
    }

    /**
     * Returns null when there is no refrigerant or when computeInspection yields no interval,
     * which happens for every result built with mask 112. Otherwise two candidate dates are formed
     * from the entries' ISO dates, and LocalDate.parse throws on a malformed one.
     */
    public static LocalDate nextInspectionDate(Device u, RefrigerantFactor refrigerant) {
        E3.j_2.e(u, "u");
        if (refrigerant == null) {
            return null;
        }
        boolean residential = u.isResidential;
        boolean leakDetection = u.isLeakDetecting;
        Integer intervalMonthsFor = computeInspection(refrigerant, u.weightKg, u.isHermetic, residential, leakDetection).monthsPeriod;
        if (intervalMonthsFor == null) {
            return null;
        }
        int iIntValue = intervalMonthsFor;
        Iterable entries = u.entries;
        ArrayList arrayList = new ArrayList<>();
        for (Object entry : entries) {
            if (((LogEntry) entry).kind == EntryKind.KONTROLA) {
                arrayList.add(entry);
            }
        }
        // Latest inspection
        Iterator it = arrayList.iterator();
        LocalDate lastCheck;
        if (!it.hasNext()) {
            lastCheck = null;
        } else {
            lastCheck = LocalDate.parse(((LogEntry) it.next()).date);
            while (it.hasNext()) {
                LocalDate candidate = LocalDate.parse(((LogEntry) it.next()).date);
                // Only a strictly later date replaces lastCheck, so duplicate dates do not matter
                // and the maximum is kept.
                if (lastCheck.compareTo(candidate) < 0) {
                    lastCheck = candidate;
                }
            }
        }
        ArrayList arrayList2 = new ArrayList<>();
        for (Object entry : entries) {
            if (((LogEntry) entry).kind == EntryKind.NAPRAWA) {
                arrayList2.add(entry);
            }
        }
        // Latest repair
        Iterator it2 = arrayList2.iterator();
        LocalDate lastRepair;
        if (!it2.hasNext()) {
            lastRepair = null;
        } else {
            lastRepair = LocalDate.parse(((LogEntry) it2.next()).date);
            while (it2.hasNext()) {
                LocalDate candidate = LocalDate.parse(((LogEntry) it2.next()).date);
                if (lastRepair.compareTo(candidate) < 0) {
                    lastRepair = candidate;
                }
            }
        }
        // A repair not followed by an inspection requires a check within a month
        LocalDate repairDue;
        if (lastRepair != null) {
            // A repair on the same day as the latest inspection, or earlier, counts as covered and
            // is dropped. Example: an inspection in month 1 and a repair in month 3 give repairDue
            // in month 4.
            if (lastCheck != null && !lastRepair.isAfter(lastCheck)) {
                lastRepair = null;
            }
            if (lastRepair != null) {
                repairDue = lastRepair.plusMonths(1L);
            } else {
                repairDue = null;
            }
        } else {
            repairDue = null;
        }
        // Either candidate can be null: the inspection one when no KONTROLA entry exists, the
        // repair one as described above. Both are passed through r3.j_2.t and then r3.k.B to pick
        // the returned date.
        return (LocalDate) r3.k.B(r3.j_2.t(new LocalDate[]{lastCheck != null ? lastCheck.plusMonths(iIntValue) : null, repairDue}));
    }

    public static final String groupLabel(RefrigerantGroup g, V.p_2 composer) {
        E3.j_2.e(g, "g");
        composer.S(1197223148);
        // The first three ordinals map to three string resource ids, resolved with a.a_2.L. Any
        // other ordinal throws D1.m_2.
        int iOrdinal = g.ordinal();
        int resId;
        if (iOrdinal == 0) {
            resId = 2131558624;
        } else if (iOrdinal == 1) {
            resId = 2131558625;
        } else {
            if (iOrdinal != 2) {
                throw new D1.m_2();
            }
            resId = 2131558626;
        }
        String strL = a.a_2.L(resId, composer);
        composer.p(false);
        return strL;
    }

    public static EmissionResult computeInspection(RefrigerantFactor c, double chargeKg, boolean hermetic, boolean residential,
            boolean leakDetection) {
        E3.j_2.e(c, "c");
        // CO2 equivalent in tonnes
        double co2Equivalent = c.gwp * chargeKg / 1000.0;
        int ordinal = c.group.ordinal();
        InspectionObligation hermeticObligation = InspectionObligation.HERMETYCZNE;
        InspectionObligation hermeticResidential = InspectionObligation.HERMETYCZNE_MIESZKALNE;
        InspectionObligation belowThreshold = InspectionObligation.PONIZEJ_PROGU;
        InspectionObligation obligation = InspectionObligation.OBOWIAZEK;
        EmissionResult result;
        // The checks are ordered and the first match wins. With 6.0 t: a value under 5 would mean
        // PONIZEJ_PROGU; a hermetic, residential unit under 3 kg gets HERMETYCZNE_MIESZKALNE; a
        // hermetic unit under 10 t gets HERMETYCZNE; otherwise OBOWIAZEK with intervals of 12 or
        // 24 months.
        if (ordinal == 0) {
            // Thresholds in tonnes of CO2 equivalent
            result = co2Equivalent < 5.0 ? createResultWithDefaults(co2Equivalent, leakDetection, c, belowThreshold, null, null, 112)
                    : hermetic && residential && chargeKg < 3.0 ? createResultWithDefaults(co2Equivalent, leakDetection, c, hermeticResidential, null, null, 112)
                    : hermetic && co2Equivalent < 10.0 ? createResultWithDefaults(co2Equivalent, leakDetection, c, hermeticObligation, null, null, 112)
                    : co2Equivalent < 50.0 ? createResultWithDefaults(co2Equivalent, leakDetection, c, obligation, Integer.valueOf(12), Integer.valueOf(24), 64)
                    : co2Equivalent < 500.0 ? createResultWithDefaults(co2Equivalent, leakDetection, c, obligation, Integer.valueOf(6), Integer.valueOf(12), 64)
                    : createResult(co2Equivalent, leakDetection, c, obligation, Integer.valueOf(3), Integer.valueOf(6), true);
        } else if (ordinal == 1) {
            // Thresholds in kilograms of charge
            result = chargeKg < 1.0 ? createResultWithDefaults(co2Equivalent, leakDetection, c, belowThreshold, null, null, 112)
                    : hermetic && residential && chargeKg < 3.0 ? createResultWithDefaults(co2Equivalent, leakDetection, c, hermeticResidential, null, null, 112)
                    : hermetic && chargeKg < 2.0 ? createResultWithDefaults(co2Equivalent, leakDetection, c, hermeticObligation, null, null, 112)
                    : chargeKg < 10.0 ? createResultWithDefaults(co2Equivalent, leakDetection, c, obligation, Integer.valueOf(12), Integer.valueOf(24), 64)
                    : chargeKg < 100.0 ? createResultWithDefaults(co2Equivalent, leakDetection, c, obligation, Integer.valueOf(6), Integer.valueOf(12), 64)
                    : createResult(co2Equivalent, leakDetection, c, obligation, Integer.valueOf(3), Integer.valueOf(6), true);
        } else {
            if (ordinal != 2) {
                throw new D1.m_2();
            }
            // Ordinal 2 always gives NIE_FGAZ with no interval. Any other ordinal throws D1.m_2.
            result = createResultWithDefaults(co2Equivalent, leakDetection, c, InspectionObligation.NIE_FGAZ, null, null, 112);
        }
        return result;
    }

    public static final EmissionResult createResult(double co2Equivalent, boolean leakDetection, RefrigerantFactor refrigerant,
            InspectionObligation heatingObligation, Integer num, Integer num2, boolean z5) {
        // The chosen interval is num only when there is no leak detection and z5 is false, and
        // num2 in every other case. For 12/24, that is 24 with leak detection and 12 without. For
        // the largest band, 3/6 with z5 true, it is always 6. A null num makes the interval null
        // whatever num2 is.
        return new EmissionResult(co2Equivalent, heatingObligation,
                num == null ? null : !leakDetection && !z5 ? num : num2, num, num2, z5, refrigerant.group == RefrigerantGroup.HFO);
    }

    public static EmissionResult createResultWithDefaults(double co2Equivalent, boolean leakDetection,
            RefrigerantFactor refrigerant, InspectionObligation heatingObligation, Integer num, Integer num2, int mask) {
        // Mask bit 0x10 replaces num with null and bit 0x20 replaces num2 with null. 112 sets
        // both, so no interval is produced, while 64 sets neither. z5 is always false on this
        // path.
        return createResult(co2Equivalent, leakDetection, refrigerant, heatingObligation, (mask & 0x10) != 0 ? null : num,
                (mask & 0x20) != 0 ? null : num2, false);
    }

    public static final Double parseDecimal(String t) {
        E3.j_2.e(t, "t");
        // After M3.h.w0 and the two W replacements, every ',' becomes '.', so "1,5" reaches the
        // pattern as "1.5".
        String normalized = M3.o_2.W(M3.o_2.W(M3.h.w0(t).toString(), " ", ""), "\u00a0", "").replace(',', '.');
        E3.j_2.d(normalized, "replace(...)");
        Double dValueOf = null;
        Double parsed;
        try {
            M3.f_2 floatPattern = M3.g_2.a;
            // Only text accepted by the pattern in M3.g_2.a.l is parsed. A NumberFormatException
            // that still occurs yields null instead of propagating.
            if (floatPattern.l.matcher(normalized).matches()) {
                parsed = Double.parseDouble(normalized);
            } else {
                parsed = null;
            }
        } catch (NumberFormatException unused) {
            parsed = null;
        }
        if (parsed != null) {
            double doubleValue = parsed.doubleValue();
            // A match that overflows to infinity, or yields NaN, is turned into null, so callers
            // only ever get finite numbers or null.
            if (!Double.isInfinite(doubleValue) && !Double.isNaN(doubleValue)) {
                dValueOf = parsed;
            }
        }
        return dValueOf;
    }

    public static final boolean matchesSearch(RefrigerantFactor c, String szukaj) {
        E3.j_2.e(c, "c");
        E3.j_2.e(szukaj, "szukaj");
        // Locale.ROOT keeps lowercasing independent of the device language, so the query and the
        // item text are case-folded the same way.
        String string = M3.h.w0(szukaj).toString();
        Locale locale = Locale.ROOT;
        String string2 = string.toLowerCase(locale);
        E3.j_2.d(string2, "toLowerCase(...)");
        String strW = M3.o_2.W(M3.o_2.W(string2, "-", ""), " ", "");
        // An empty normalised query matches every item, which is why an empty search shows the
        // full list.
        if (strW.length() == 0) {
            return true;
        }
        // The designation is normalised the same way as the query, using the same W replacements
        // of "-" and " ".
        String lowerCase = c.name.toLowerCase(locale);
        E3.j_2.d(lowerCase, "toLowerCase(...)");
        String strW2 = M3.o_2.W(M3.o_2.W(lowerCase, "-", ""), " ", "");
        // Matches the designation with or without the leading "r"
        if (!M3.h.b0(strW2, strW) && !M3.h.b0(strW2, "r".concat(strW))) {
            // The description fallback compares with the lowercased query without the "-" and " "
            // replacements, so punctuation in the query matters here.
            String lowerCase2 = c.applications.toLowerCase(locale);
            E3.j_2.d(lowerCase2, "toLowerCase(...)");
            String lowerCase3 = M3.h.w0(szukaj).toString().toLowerCase(locale);
            E3.j_2.d(lowerCase3, "toLowerCase(...)");
            if (!M3.h.b0(lowerCase2, lowerCase3)) {
                return false;
            }
        }
        return true;
    }

    public static final String formatPlainNumber(double value, int decimals) {
        // Runs formatNumber's output through M3.o_2.W with the non-breaking space and the
        // locale's grouping separator and "", then applies the same a0 and x0 steps as
        // formatTrimmed. NumberField shows this text, and parseDecimal later reads it back.
        String grouping = String.valueOf(DecimalFormatSymbols.getInstance(Locale.getDefault()).getGroupingSeparator());
        String strW = M3.o_2.W(M3.o_2.W(formatNumber(value, decimals), "\u00a0", ""), grouping, "");
        return (M3.h.a0(strW, ',') || M3.h.a0(strW, '.')) ? M3.h.x0(M3.h.x0(strW, '0'), ',', '.') : strW;
    }

    public static void scheduleDailyReminder(Context ctx, boolean enabled) {
        E3.j_2.e(ctx, "ctx");
        AlarmManager alarmManager = ctx.getSystemService(AlarmManager.class);
        // The alarm is cancelled first, using the same request code and intent as the one
        // scheduled below. Disabling therefore removes it, and re-enabling does not add a second
        // alarm.
        alarmManager.cancel(PendingIntent.getBroadcast(ctx, 34, new Intent(ctx, OdbiorcaPrzypomnien.class), 201326592));
        if (enabled) {
            // Next 09:00, today or tomorrow
            LocalDateTime localDateTimeOf = LocalDateTime.of(LocalDate.now(), LocalTime.of(9, 0));
            // A target exactly at the current instant is not before now, so it stays today. Any
            // earlier time moves to tomorrow.
            if (localDateTimeOf.isBefore(LocalDateTime.now())) {
                localDateTimeOf = localDateTimeOf.plusDays(1L);
            }
            long jEpochMilli = localDateTimeOf.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
            PendingIntent broadcast = PendingIntent.getBroadcast(ctx, 34, new Intent(ctx, OdbiorcaPrzypomnien.class), 201326592);
            // The interval of 86,400,000 ms is 24 hours. Because the repetition is inexact, the
            // system may shift each delivery somewhat.
            alarmManager.setInexactRepeating(0, jEpochMilli, 86400000L, broadcast);
        }
    }
}
