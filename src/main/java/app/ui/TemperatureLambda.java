/*
 * Renders one of two Compose bodies, chosen by kind when the object is built. Kind 0 fills a
 * column with a refrigerant picker, a two-option mode selector, one number field for the entered
 * quantity, the saturation results the RefrigerantFactor computes, and trailing notes and
 * sections. Kind 1 fills a top app bar with a single M2.g action whose click runs an ExportAction
 * built from every captured value. The Object-typed fields hold different types per kind, so each
 * branch casts them back to what its constructor stored. Each event handler is kept in the
 * composer's remembered slot and is rebuilt only when its keys change.
 */
package app.ui;

import S.M2;

import android.content.Context;

import com.google.android.gms.internal.ads.E6;

import app.fonts.TypefaceProvider;

import java.util.ArrayList;
import java.util.List;

public final class TemperatureLambda implements D3.f_2 {
    /**
     * Set by the constructor: 0 selects the column body and 1 the top-bar action, which c()
     * handles in its default branch.
     */
    public final int kind;
    /**
     * Holds a FactorCatalog for kind 0 and a Context for kind 1.
     */
    public final Object target;
    public final RefrigerantFactor state;
    /**
     * Holds the AppStore for kind 0, which every remembered handler in that branch captures, and a
     * String for kind 1.
     */
    public final Object source;
    public final UnitSettings units;
    /**
     * In kind 0 this string stands where the temperature branch uses temperatureUnit(). It is the
     * number field's suffix in pressure mode and follows each formatted pressure result.
     */
    public final String label;
    /**
     * Kind 0 stores the state holder that is read for mode, pressure and temperature. Kind 1
     * stores an ArrayList that is passed on to ExportAction.
     */
    public final Object values;
    /**
     * Kind 0 stores the handler given to the info section. Kind 1 stores a String that is passed
     * to ExportAction.
     */
    public final Object extra;

    /**
     * Builds the top-bar variant. Its strings, list and context are only compared for change and
     * forwarded to the action.
     */
    public TemperatureLambda(RefrigerantFactor refrigerantFactor, UnitSettings unitSettings, Context context, String str, String str2, ArrayList arrayList, String str3) {
        this.kind = 1;
        this.state = refrigerantFactor;
        this.units = unitSettings;
        this.target = context;
        this.label = str;
        this.source = str2;
        this.values = arrayList;
        this.extra = str3;
    }

    /**
     * Builds the column-body variant. mutableState must hold an AppState, because the body casts
     * its value on every pass.
     */
    public TemperatureLambda(FactorCatalog factorCatalog, RefrigerantFactor refrigerantFactor, AppStore store, UnitSettings unitSettings, String str, V.Y_2 mutableState, D3.c_2 clickHandler) {
        this.kind = 0;
        this.target = factorCatalog;
        this.state = refrigerantFactor;
        this.source = store;
        this.units = unitSettings;
        this.label = str;
        this.values = mutableState;
        this.extra = clickHandler;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                A.B_2 Kolumna = (A.B_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                E3.j_2.e(Kolumna, "$this$Kolumna");
                // Mask 17 is 16+1. A result of 16 means the caller reported no change, so when
                // composer.z() allows skipping, N() keeps the previous output instead of
                // rebuilding it.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    RefrigerantFactor refrigerantFactor4 = this.state;
                    String str2 = refrigerantFactor4.identifier;
                    // A keyed group wraps the remember. The handler cached in the slot read by I()
                    // is rebuilt only if store changed or the slot still holds the empty marker
                    // V.l_2.a. p(false) closes the group.
                    composer.S(713849478);
                    AppStore store = (AppStore) this.source;
                    boolean changed2 = composer.h(store);
                    Object rememberedValue = composer.I();
                    V.S_2 empty = V.l_2.a;
                    if (changed2 || rememberedValue == empty) {
                        rememberedValue = new FormEventHandler(store, 8);
                        composer.c0(rememberedValue);
                    }
                    D3.c_2 clickHandler2 = (D3.c_2) rememberedValue;
                    composer.p(false);
                    // The picker marks the current refrigerant by its identifier and reports a new
                    // choice through the AppStore-backed handler.
                    FormComponents.RefrigerantPicker((FactorCatalog) this.target, str2, null, clickHandler2, composer, 0);
                    // The label order matches the index built next: entry 0 is selected when
                    // temperatureInput is false and entry 1 when it is true.
                    List names = r3.l_2.l(new String[]{a.a_2.L(2131558858, composer), a.a_2.L(2131558859, composer)});
                    V.P0_2 mutableState = (V.Y_2) this.values;
                    int i14 = ((AppState) mutableState.getValue()).ptTemperatureFlag ? 1 : 0;
                    composer.S(713855120);
                    boolean z = composer.h(store);
                    Object rememberedValue2 = composer.I();
                    if (z || rememberedValue2 == empty) {
                        rememberedValue2 = new FormEventHandler(store, 9);
                        composer.c0(rememberedValue2);
                    }
                    D3.c_2 clickHandler3 = (D3.c_2) rememberedValue2;
                    composer.p(false);
                    FormComponents.OptionList(names, i14, clickHandler3, composer, 0);
                    // Carries the temperature handed to the info section further down. It gets a
                    // computed saturation temperature in pressure mode or the entered temperature
                    // in temperature mode, and stays unassigned while no value is entered.
                    E3.u_2 ref4 = new E3.u_2();
                    boolean c = ((AppState) mutableState.getValue()).ptTemperatureFlag;
                    A.v0_2 a_2Var = A.v0_2.a;
                    h0.f_2 alignmentKey = h0.b_2.u;
                    h0.l_2 modifierCompanion3 = h0.l_2.a;
                    UnitSettings unitSettings = this.units;
                    if (!c) {
                        // Pressure entered: the results are saturation temperatures
                        composer.S(654892187);
                        String dString3 = a.a_2.L(2131558576, composer);
                        Number s2 = ((AppState) mutableState.getValue()).ptPressure;
                        // The stored pressure is converted for display. When nothing has been
                        // entered, null reaches the field unchanged.
                        Double valueOf3 = s2 != null ? Double.valueOf(unitSettings.convertPressure(s2.doubleValue())) : null;
                        // The field's limits, 0 and 200 before conversion, go through the same
                        // convertPressure as the value, so value and limits share the displayed
                        // unit.
                        double g = unitSettings.convertPressure(0.0);
                        double c2 = unitSettings.convertPressure(200.0);
                        int b2 = unitSettings.pressureDecimals();
                        composer.S(713866119);
                        // The non-short-circuit | makes both change checks run on every pass, so
                        // the handler is rebuilt when either the store or the unit settings
                        // change.
                        boolean z3 = composer.h(store) | composer.f(unitSettings);
                        Object rememberedValue3 = composer.I();
                        if (z3 || rememberedValue3 == empty) {
                            rememberedValue3 = new StoreUpdateFunction(store, unitSettings, 0);
                            composer.c0(rememberedValue3);
                        }
                        D3.c_2 clickHandler4 = (D3.c_2) rememberedValue3;
                        composer.p(false);
                        // Decimal places come from pressureDecimals() here, while the temperature
                        // field below is fixed at one.
                        FormComponents.NumberField(dString3, valueOf3, this.label, null, g, c2, b2, null, clickHandler4, composer, 0, 136);
                        Double s3 = ((AppState) mutableState.getValue()).ptPressure;
                        if (s3 != null) {
                            // Two lookups run on the same pressure. The false-flag result is the
                            // one shown alone for single-component refrigerants, and both results
                            // are shown side by side otherwise.
                            Double valueOf5 = refrigerantFactor4.saturationTemperature(s3, false);
                            Double valueOf6 = refrigerantFactor4.saturationTemperature(s3, true);
                            // The out-of-range notice appears only when both lookups fail. One
                            // successful lookup is enough to reach the result cards.
                            if (valueOf5 == null && valueOf6 == null) {
                                composer.S(713874637);
                                TypefaceProvider.TableRangeCaption(refrigerantFactor4, unitSettings, composer, 0);
                                composer.p(false);
                            } else if (refrigerantFactor4.hasMultipleComponents()) {
                                composer.S(655352537);
                                // Emits the row's layout node inline. While inserting (composer.O)
                                // the factory creates the node, otherwise f0() reuses it. The
                                // F0.j_2 setters then apply the measure policy built with
                                // A.m_2.g(8), the composition locals, the composer.P key (only
                                // when new or changed) and the modifier.
                                h0.o_2 modifier4 = androidx.compose.foundation.layout.a_2.f();
                                A.t0 b4 = A.r0_2.b(A.m_2.g(8), alignmentKey, composer, 6);
                                int i16 = composer.P;
                                V.i0_2 localMap4 = composer.m();
                                h0.o_2 modifier5 = h0.a_2.d(composer, modifier4);
                                F0.k.a.getClass();
                                F0.i_2 factory = F0.j_2.b;
                                composer.W();
                                if (composer.O) {
                                    composer.l(factory);
                                } else {
                                    composer.f0();
                                }
                                V.d_2.R(F0.j_2.f, composer, b4);
                                V.d_2.R(F0.j_2.e, composer, localMap4);
                                F0.h hVar4 = F0.j_2.g;
                                if (composer.O || !E3.j_2.a(composer.I(), i16)) {
                                    E6.p(i16, composer, i16, hVar4);
                                }
                                V.d_2.R(F0.j_2.d, composer, modifier5);
                                // Each card gets weight 1.0F with fill true through a_2Var, so the
                                // two cards split the row width evenly. The true-flag value comes
                                // first.
                                FormComponents.InfoRow(L1.a_2.e(TypefaceProvider.formatTemperature(1, valueOf6, unitSettings), " ", unitSettings.temperatureUnit()), a.a_2.L(2131558826, composer),
                                        a_2Var.a(modifierCompanion3, 1.0F, true), true, null, composer, 3072, 16);
                                FormComponents.InfoRow(L1.a_2.e(TypefaceProvider.formatTemperature(1, valueOf5, unitSettings), " ", unitSettings.temperatureUnit()), a.a_2.L(2131558825, composer),
                                        a_2Var.a(modifierCompanion3, 1.0F, true), true, null, composer, 3072, 16);
                                // Closes the node group opened by W().
                                composer.p(true);
                                // The difference needs both values. A temperature difference
                                // scales by 9/5 with no offset, so with fahrenheit set a
                                // difference of 5.0 shows as 9.0 °F. Without it, the same 5.0
                                // shows in K.
                                if (valueOf5 != null && valueOf6 != null) {
                                    String string4 = a.a_2.L(2131558755, composer);
                                    double n3 = valueOf6 - valueOf5;
                                    boolean c3 = unitSettings.fahrenheit;
                                    FormComponents.LabeledValue(string4,
                                            L1.a_2.e(FormComponents.formatNumber(c3 ? n3 * 9.0 / 5.0 : n3, 1), " ", c3 ? "\u00b0F" : "K"),
                                            composer, 0);
                                }
                                composer.p(false);
                            } else {
                                // With hasMultipleComponents() false, one result card spans the
                                // full width through the FillElement c_2.a and shows only the
                                // false-flag value.
                                composer.S(713895668);
                                FormComponents.InfoRow(L1.a_2.e(TypefaceProvider.formatTemperature(1, valueOf5, unitSettings), " ", unitSettings.temperatureUnit()), a.a_2.L(2131558822, composer),
                                        androidx.compose.foundation.layout.c_2.a, true, null, composer, 3456, 16);
                                composer.p(false);
                            }
                            // Prefers the true-flag temperature and falls back to the false-flag
                            // one, so the single-card case still feeds the info section.
                            ref4.l = valueOf6 != null ? valueOf6 : valueOf5;
                        }
                        composer.p(false);
                    } else {
                        // Temperature entered: the results are saturation pressures
                        composer.S(656145703);
                        String string = a.a_2.L(2131558836, composer);
                        Number e = ((AppState) mutableState.getValue()).ptTemperature;
                        // Same null pass-through as the pressure field, here using
                        // convertTemperature.
                        Double valueOf2 = e != null ? Double.valueOf(unitSettings.convertTemperature(e.doubleValue())) : null;
                        String dString = unitSettings.temperatureUnit();
                        // Limits are -100 and 200 before conversion, so like the value they are in
                        // the displayed unit.
                        double e2 = unitSettings.convertTemperature(-100.0);
                        double e3 = unitSettings.convertTemperature(200.0);
                        composer.S(713907343);
                        boolean z2 = composer.h(store) | composer.f(unitSettings);
                        Object rememberedValue4 = composer.I();
                        if (z2 || rememberedValue4 == empty) {
                            // Uses StoreUpdateFunction mode 1, where the pressure field uses mode
                            // 0, with the same two change keys.
                            rememberedValue4 = new StoreUpdateFunction(store, unitSettings, 1);
                            composer.c0(rememberedValue4);
                        }
                        D3.c_2 clickHandler5 = (D3.c_2) rememberedValue4;
                        composer.p(false);
                        FormComponents.NumberField(string, valueOf2, dString, null, e2, e3, 1, null, clickHandler5, composer, 1572864, 136);
                        Double temperature2 = ((AppState) mutableState.getValue()).ptTemperature;
                        if (temperature2 != null) {
                            // Only the false-flag result decides between the out-of-range notice
                            // and the result cards. The true-flag result is used only by the
                            // two-card layout.
                            Double valueOf7 = refrigerantFactor4.saturationPressure(temperature2, false);
                            Double interpolate = refrigerantFactor4.saturationPressure(temperature2, true);
                            if (valueOf7 == null) {
                                composer.S(713915597);
                                TypefaceProvider.TableRangeCaption(refrigerantFactor4, unitSettings, composer, 0);
                                composer.p(false);
                            } else {
                                boolean hasMultipleComponents = refrigerantFactor4.hasMultipleComponents();
                                String sL3 = this.label;
                                if (hasMultipleComponents) {
                                    composer.S(713917799);
                                    // Emits the same inline row node as the pressure branch, with
                                    // the same 8 spacing and alignment.
                                    h0.o_2 modifier2 = androidx.compose.foundation.layout.a_2.f();
                                    A.t0 b3 = A.r0_2.b(A.m_2.g(8), alignmentKey, composer, 6);
                                    int i15 = composer.P;
                                    V.i0_2 localMap3 = composer.m();
                                    h0.o_2 modifier3 = h0.a_2.d(composer, modifier2);
                                    F0.k.a.getClass();
                                    F0.i_2 composeUiFactory = F0.j_2.b;
                                    composer.W();
                                    if (composer.O) {
                                        composer.l(composeUiFactory);
                                    } else {
                                        composer.f0();
                                    }
                                    V.d_2.R(F0.j_2.f, composer, b3);
                                    V.d_2.R(F0.j_2.e, composer, localMap3);
                                    F0.h composeUiSetter = F0.j_2.g;
                                    if (composer.O || !E3.j_2.a(composer.I(), i15)) {
                                        E6.p(i15, composer, i15, composeUiSetter);
                                    }
                                    V.d_2.R(F0.j_2.d, composer, modifier3);
                                    // Weighted two-card row with the true-flag pressure first.
                                    // Each value is followed by the label text.
                                    FormComponents.InfoRow(L1.a_2.e(TypefaceProvider.formatNullableValue(unitSettings, interpolate), " ", sL3), a.a_2.L(2131558742, composer),
                                            a_2Var.a(modifierCompanion3, 1.0F, true), true, null, composer, 3072, 16);
                                    FormComponents.InfoRow(L1.a_2.e(TypefaceProvider.formatNullableValue(unitSettings, valueOf7), " ", sL3), a.a_2.L(2131558741, composer),
                                            a_2Var.a(modifierCompanion3, 1.0F, true), true, null, composer, 3072, 16);
                                    composer.p(true);
                                    composer.p(false);
                                } else {
                                    composer.S(713929386);
                                    // Single-component case: one full-width card with the
                                    // false-flag pressure.
                                    FormComponents.InfoRow(L1.a_2.e(TypefaceProvider.formatNullableValue(unitSettings, valueOf7), " ", sL3), a.a_2.L(2131558740, composer),
                                            androidx.compose.foundation.layout.c_2.a, true, null, composer, 3456, 16);
                                    composer.p(false);
                                }
                            }
                            // The note appears only when absolute pressure is enabled and the
                            // false-flag pressure is below 1.01325. For example, 0.9 shows the
                            // note and 1.2 does not. Its second argument is the w value of the
                            // S.a0_2.a local, where other notes pass 0L.
                            if (unitSettings.gauge && valueOf7 != null && valueOf7 < 1.01325) {
                                FormComponents.CaptionText(a.a_2.L(2131558754, composer), ((S.Y_2) composer.k(S.a0_2.a)).w, composer, 0, 0);
                            }
                            // Stores the entered temperature as the state holds it, before
                            // convertTemperature.
                            ref4.l = temperature2;
                        }
                        composer.p(false);
                    }
                    composer.S(713939708);
                    // This extra note is shown only when hasMultipleComponents() is true.
                    if (refrigerantFactor4.hasMultipleComponents()) {
                        FormComponents.CaptionText(a.a_2.L(2131558712, composer), 0L, composer, 0, 2);
                    }
                    composer.p(false);
                    String string5 = a.a_2.L(2131558833, composer);
                    D3.c_2 extraHandler = (D3.c_2) this.extra;
                    // d0.f_2.b wraps the section body, a FactorSection in mode 1, under a
                    // fixed key. The body reads ref4, which the branch above has already set on
                    // this pass.
                    FormComponents.SectionCard(string5, null, d0.f_2.b(-869331012, new FactorSection(ref4, refrigerantFactor4, unitSettings, extraHandler, 1), composer), composer, 384);
                    TypefaceProvider.RefrigerantFacts(refrigerantFactor4, unitSettings, composer, 0);
                    // The resource is chosen by absolutePressure and formatted with 1.01325 at
                    // three decimals.
                    FormComponents.CaptionText(a.a_2.M(unitSettings.gauge ? 2131558636 : 2131558635, new Object[]{FormComponents.formatNumber(1.01325, 3)}, composer), 0L, composer, 0,
                            2);
                    FormComponents.CaptionText(a.a_2.L(2131558864, composer), 0L, composer, 0, 2);
                }
                return q3.o_2.a;
            }
            default: {
                // Kind 1: the receiver is the top-bar scope, checked non-null under its receiver
                // name.
                A.u0_2 TopAppBar = (A.u0_2) obj;
                V.p_2 composer3 = (V.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                E3.j_2.e(TopAppBar, "$this$TopAppBar");
                // When the caller passed no flags for the scope (bits 0–2 all zero), they are
                // computed here: 4 if composer.f reports a change, 2 if not.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.f(TopAppBar) ? 4 : 2;
                }
                // Mask 19 is 16+2+1. A result of 18 means the scope is unchanged (2), bit 16 is
                // set and bit 0 is clear, so composer.z() may let N() skip.
                if ((intValue3 & 19) == 18 && composer3.z()) {
                    composer3.N();
                } else {
                    composer3.S(-2095508997);
                    RefrigerantFactor refrigerantFactor = this.state;
                    // (intValue3 & 14) == 4 catches a changed scope. The other checks compare
                    // every captured value and are joined with |, so all of them run on each pass
                    // and any single change rebuilds the action.
                    boolean z4 = (intValue3 & 14) == 4 | (composer3.h(refrigerantFactor) | composer3.f(this.units)) | composer3.h((Context) this.target) | composer3.f(this.label)
                            | composer3.f((String) this.source);
                    ArrayList valueList = (ArrayList) this.values;
                    boolean z5 = z4 | composer3.h(valueList) | composer3.f((String) this.extra);
                    Object rememberedValue5 = composer3.I();
                    if (z5 || rememberedValue5 == V.l_2.a) {
                        // The action captures the scope and all constructor values, with mode 1 as
                        // the last argument.
                        ExportAction saveCallback = new ExportAction(refrigerantFactor, TopAppBar, this.units, (Context) this.target, this.label, (String) this.source, valueList, (String) this.extra, 1);
                        composer3.c0(saveCallback);
                        rememberedValue5 = saveCallback;
                    }
                    D3.a_2 action = (D3.a_2) rememberedValue5;
                    composer3.p(false);
                    // The remembered action is the click target, and cachedLambda32 (the PDF icon)
                    // is the button content.
                    M2.g(action, null, false, null, null, ComposableLambdaCache.cachedLambda32, composer3, 196608, 30);
                }
                return q3.o_2.a;
            }
        }
    }
}
