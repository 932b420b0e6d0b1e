/*
 * Renders factor-form content in two layouts, chosen by variant. Variant 0 shows a device picker,
 * a charge field and switches bound to AppState state. Once a charge is set, it computes an
 * EmissionResult and shows it as two tiles plus a caption for HFC or HFO factors. Any other
 * variant shows a temperature table built around the number held in input, followed by an action
 * button. The types of input, controller and stateOrAction differ between the two variants.
 */
package app.ui;

import S.M2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.E6;

import java.util.List;

/**
 * Zawartość sekcji formularza czynnika; {@code variant} wybiera układ sekcji.
 */
public final class FactorSection implements D3.f_2 {
    public final int variant;
    /**
     * Cast to FactorCatalog in variant 0 and to E3.u_2 otherwise; a value that does not match
     * variant fails at the cast.
     */
    public final Object input;
    public final RefrigerantFactor factor;
    /**
     * Must be an AppStore for variant 0 and UnitSettings otherwise.
     */
    public final Object controller;
    /**
     * In variant 0 this is a V.Y_2 holding AppState, read through getValue on every use;
     * otherwise it is a D3.c_2 callback.
     */
    public final Object stateOrAction;

    public FactorSection(Object input, RefrigerantFactor factor, Object controller, Object stateOrAction, int variant) {
        this.variant = variant;
        this.input = input;
        this.factor = factor;
        this.controller = controller;
        this.stateOrAction = stateOrAction;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        q3.o_2 unit = q3.o_2.a;
        V.S_2 emptyMarker2 = V.l_2.a;
        switch (variant) {
            case 0: {
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Content is built unless intValue & 17 equals 16 and composer.z() is true. For
                // example, 18 & 17 is 16, so with z() true only composer.N() runs, while intValue
                // 0 always builds.
                if ((intValue & 17) != 16 || !composer.z()) {
                    String str = factor.identifier;
                    composer.S(89072722);
                    AppStore store = (AppStore) this.controller;
                    boolean z = composer.h(store);
                    Object I = composer.I();
                    // The object from composer.I() is reused. A new FormEventHandler bound to
                    // store goes to composer.c0 only when composer.h(store) is true or the
                    // stored object is emptyMarker2. The same pattern, with codes 4 to 7, backs
                    // each field and switch below.
                    if (z || I == emptyMarker2) {
                        I = new FormEventHandler(store, 3);
                        composer.c0(I);
                    }
                    D3.c_2 clickHandler = (D3.c_2) I;
                    composer.p(false);
                    FormComponents.RefrigerantPicker((FactorCatalog) this.input, str, null, clickHandler, composer, 0);

                    String L2 = a.a_2.L(2131558630, composer);
                    V.P0_2 r = (V.Y_2) this.stateOrAction;
                    Double d = ((AppState) r.getValue()).fgKg;
                    composer.S(89077515);
                    boolean z2 = composer.h(store);
                    Object I2 = composer.I();
                    if (z2 || I2 == emptyMarker2) {
                        I2 = new FormEventHandler(store, 4);
                        composer.c0(I2);
                    }
                    D3.c_2 clickHandler2 = (D3.c_2) I2;
                    composer.p(false);
                    FormComponents.NumberField(L2, d, "kg", null, 0.0d, 100000.0d, 3, null, clickHandler2, composer, 1769856, 152);
                    String L3 = a.a_2.L(2131558628, composer);

                    String L4 = a.a_2.L(2131558629, composer);
                    boolean z3 = ((AppState) r.getValue()).fgHermetic;
                    composer.S(89082253);
                    boolean z4 = composer.h(store);
                    Object I3 = composer.I();
                    if (z4 || I3 == emptyMarker2) {
                        I3 = new FormEventHandler(store, 5);
                        composer.c0(I3);
                    }
                    D3.c_2 clickHandler3 = (D3.c_2) I3;
                    composer.p(false);
                    FormComponents.SwitchRow(L3, L4, z3, clickHandler3, composer, 0);
                    composer.S(89084062);
                    // The residential switch is shown only while fgHermetic is true.
                    if (((AppState) r.getValue()).fgHermetic) {
                        String L5 = a.a_2.L(2131558713, composer);
                        String L6 = a.a_2.L(2131558714, composer);
                        boolean z5 = ((AppState) r.getValue()).fgResidential;
                        composer.S(89087503);
                        boolean z6 = composer.h(store);
                        Object I4 = composer.I();
                        if (z6 || I4 == emptyMarker2) {
                            I4 = new FormEventHandler(store, 6);
                            composer.c0(I4);
                        }
                        D3.c_2 clickHandler4 = (D3.c_2) I4;
                        composer.p(false);
                        FormComponents.SwitchRow(L5, L6, z5, clickHandler4, composer, 0);
                    }
                    composer.p(false);

                    String L7 = a.a_2.L(2131558819, composer);
                    String L8 = a.a_2.L(2131558820, composer);
                    boolean z7 = ((AppState) r.getValue()).fgDhw;
                    composer.S(89091820);
                    boolean z8 = composer.h(store);
                    Object I5 = composer.I();
                    if (z8 || I5 == emptyMarker2) {
                        I5 = new FormEventHandler(store, 7);
                        composer.c0(I5);
                    }
                    D3.c_2 clickHandler5 = (D3.c_2) I5;
                    composer.p(false);
                    FormComponents.SwitchRow(L7, L8, z7, clickHandler5, composer, 0);
                    Double d2 = ((AppState) r.getValue()).fgKg;
                    // A null fgKg skips the whole result block, so no tiles or captions appear
                    // until a charge is entered.
                    if (d2 != null) {
                        double doubleValue = d2.doubleValue();
                        boolean z9 = ((AppState) r.getValue()).fgHermetic;
                        // Residential counts only together with hermetic: hermetic false with
                        // residential true passes false, so a leftover residential flag cannot
                        // affect computeInspection.
                        boolean z10 = ((AppState) r.getValue()).fgHermetic && ((AppState) r.getValue()).fgResidential;
                        boolean z11 = ((AppState) r.getValue()).fgDhw;
                        EmissionResult result = FormComponents.computeInspection(this.factor, doubleValue, z9, z10, z11);
                        h0.l_2 modifierCompanion = h0.l_2.a;
                        h0.o_2 f = androidx.compose.foundation.layout.a_2.f();
                        A.t0 measurePolicy = A.r0_2.b(A.m_2.g(8), h0.b_2.u, composer, 6);
                        int i = composer.P;
                        V.i0_2 localMap = composer.m();
                        h0.o_2 modifier = h0.a_2.d(composer, f);
                        F0.i_2 uiFactory = F0.j_2.b;
                        composer.W();
                        // composer.l(uiFactory) runs when composer.O is true and composer.f0()
                        // otherwise. The V.d_2.R calls then pass in the measure policy, localMap
                        // and modifier.
                        if (composer.O) {
                            composer.l(uiFactory);
                        } else {
                            composer.f0();
                        }
                        V.d_2.R(F0.j_2.f, composer, measurePolicy);
                        V.d_2.R(F0.j_2.e, composer, localMap);
                        F0.h setter = F0.j_2.g;
                        // i was read from composer.P before composer.W(). E6.p receives it only
                        // when composer.O is true or the object from composer.I() differs from
                        // Integer.valueOf(i).
                        if (composer.O || !E3.j_2.a(composer.I(), Integer.valueOf(i))) {
                            E6.p(i, composer, i, setter);
                        }
                        V.d_2.R(F0.j_2.d, composer, modifier);
                        A.v0_2 weightScope = A.v0_2.a;
                        double d3 = result.co2e;
                        // The tonnes figure gets precision 2 below 10 and 1 from 10 up; for
                        // example, 7.456 passes 2 and 12.34 passes 1.
                        FormComponents.InfoRow(FormComponents.formatNumber(d3, d3 < 10.0 ? 2 : 1).concat(" t"), a.a_2.L(2131558579, composer),
                                weightScope.a(modifierCompanion, 1.0F, true), true, null, composer, 3072, 16);
                        composer.S(462298235);
                        Number number = result.monthsPeriod;
                        String str4;
                        if (number == null) {
                            str4 = null;
                        } else {
                            str4 = status.InspectionStatus.formatInterval(number.intValue(), composer);
                        }
                        composer.p(false);
                        composer.S(462297873);
                        // When monthsPeriod is null, formatInterval is never called and the tile falls
                        // back to a fixed string resource.
                        String str5 = str4 == null ? a.a_2.L(2131558563, composer) : str4;
                        composer.p(false);
                        String str6 = a.a_2.L(2131558652, composer);
                        h0.o_2 a2 = weightScope.a(modifierCompanion, 1.0F, true);
                        // Both tiles get the same weightScope.a(modifierCompanion, 1.0F, true)
                        // modifier. The second tile's flag is true only when the obligation is
                        // InspectionObligation.OBOWIAZEK.
                        FormComponents.InfoRow(str5, str6, a2, result.reason == InspectionObligation.OBOWIAZEK, null, composer, 0, 16);
                        composer.p(true);
                        status.InspectionStatus.ObligationCard(factor, result, composer, 0);
                        composer.S(89115115);
                        RefrigerantGroup group = factor.group;
                        if (group == RefrigerantGroup.HFC) {
                            double gwp = factor.gwp;
                            // A null from chargeForTonnes is shown as 0. The 5, 50 and 500 results
                            // are formatted with precision 2, 1 and 0 and, together with the
                            // factor name, fill the caption's four arguments.
                            Double charge5 = FormComponents.chargeForTonnes(5.0, gwp);
                            String s8 = FormComponents.formatNumber(charge5 != null ? charge5.doubleValue() : 0.0, 2);
                            Double charge50 = FormComponents.chargeForTonnes(50.0, gwp);
                            String s9 = FormComponents.formatNumber(charge50 != null ? charge50.doubleValue() : 0.0, 1);
                            Double charge500 = FormComponents.chargeForTonnes(500.0, gwp);
                            String s10 = FormComponents.formatNumber(charge500 != null ? charge500.doubleValue() : 0.0, 0);
                            Object[] args = new Object[4];
                            args[0] = factor.name;
                            args[1] = s8;
                            args[2] = s9;
                            args[3] = s10;
                            FormComponents.CaptionText(a.a_2.M(2131558758, args, composer), 0L, composer, 0, 2);
                        }
                        composer.p(false);
                        // group is read once before both checks, and since it holds a single RefrigerantGroup
                        // value, at most one of the HFC and HFO captions appears.
                        if (group == RefrigerantGroup.HFO) {
                            FormComponents.CaptionText(a.a_2.L(2131558757, composer), 0L, composer, 0, 2);
                        }
                    }
                } else {
                    composer.N();
                }
                return unit;
            }
            default: {
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) != 16 || !composer.z()) {
                    E3.u_2 ref = (E3.u_2) this.input;
                    Double value = (Double) ref.l;
                    // A null in ref.l counts as 0.0 here. The limits sit 4 inside the factor's
                    // range, so minTemperature -40 and maxTemperature() 60 give -36 and 56,
                    // matching the center-4 to center+4 span used for the list.
                    int center = l4.b_2.w(G3.a_2.U(value != null ? value.doubleValue() : 0.0), factor.minTemp + 4, factor.getUpperBound() - 4);
                    List list = r3.k.H(new J3.d_2(center - 4, center + 4, 1));
                    Double value2 = (Double) ref.l;
                    // Unlike center, this stays null when ref.l is null, so Z2.a_2.n receives null
                    // rather than 0.
                    Integer integer = value2 != null ? Integer.valueOf(G3.a_2.U(value2.doubleValue())) : null;
                    app.fonts.TypefaceProvider.PtTableRows(this.factor, (UnitSettings) this.controller, list, integer, composer, 0, 0);
                    composer.S(-1636301908);
                    D3.c_2 callback = (D3.c_2) this.stateOrAction;
                    // The non-short-circuit | makes both composer.f(callback) and
                    // composer.h(factor) run every time. A new ActionRunner2 is stored when either
                    // returns true or the stored object is emptyMarker2.
                    boolean z = composer.f(callback) | composer.h(factor);
                    Object I = composer.I();
                    if (z || I == emptyMarker2) {
                        I = new ActionRunner2(callback, 3, factor);
                        composer.c0(I);
                    }
                    D3.a_2 onClick = (D3.a_2) I;
                    composer.p(false);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    d0.a_2 content = ComposableLambdaCache.cachedLambda33;
                    M2.b(onClick, fillElement, false, null, null, null, null, null, null, content, composer, 805306416, 508);
                } else {
                    composer.N();
                }
                return unit;
            }
        }
    }
}
