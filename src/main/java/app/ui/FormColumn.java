/*
 * Builds the device edit form. Any kind other than 0 applies the padding argument to a modifier
 * and hands Layouts.kolumna a new FormColumn of kind 0. Kind 0 emits the fields: name,
 * description, refrigerant selector, weight, hermetic, residential (only when hermetic), leak
 * detection, control text (only when enabled) and remark. Each field writes back through a
 * remembered StateUpdater2 bound to stateForm, stateValue or stateControl. When the chosen
 * refrigerant has a factor in the catalog and a weight is set, a result card from
 * FormComponents.calculate closes the form.
 */
package app.ui;

import S.y2_2;

import androidx.compose.foundation.layout.FillElement;

import app.fonts.TypefaceProvider;

public final class FormColumn implements D3.f_2 {

    /**
     * Kind 0 emits the fields; any other value wraps them in padding.
     */
    public final int kind;

    /**
     * Feeds the refrigerant selector and also supplies the factor for the result card.
     */
    public final FactorCatalog catalog;

    /**
     * Decides whether the control-text row appears.
     */
    public final boolean enabled;

    public final V.Y_2 stateControl;

    public final V.Y_2 stateForm;

    public final V.Y_2 stateValue;

    public FormColumn(FactorCatalog catalog, boolean enabled, V.Y_2 stateControl, V.Y_2 stateForm, V.Y_2 stateValue, int kind) {
        super();
        this.kind = kind;
        this.catalog = catalog;
        this.enabled = enabled;
        this.stateControl = stateControl;
        this.stateForm = stateForm;
        this.stateValue = stateValue;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // This skips only when bit 16 is set, bit 1 is clear and composer.z() holds.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    V.Y_2 mutableState = this.stateForm;
                    String str = ((Device) mutableState.getValue()).name;
                    // The same fill modifier is reused for the name, description and remark
                    // fields.
                    FillElement appReadData = androidx.compose.foundation.layout.c_2.a;
                    composer.S(1553164145);
                    // These handlers are built once, because only the empty sentinel is checked,
                    // and they stay bound to the state seen first. StateUpdater2 kinds 4 to 12
                    // tell them apart.
                    Object nameChange = composer.I();
                    V.S_2 empty = V.l_2.a;
                    if (nameChange == empty) {
                        nameChange = new StateUpdater2(mutableState, 4);
                        composer.c0(nameChange);
                    }
                    D3.c_2 clickHandler = (D3.c_2) nameChange;
                    composer.p(false);
                    y2_2.b(str, clickHandler, appReadData, false, false, null, ComposableLambdaCache.cachedLambda21, null, null, null, null, null, ComposableLambdaCache.cachedLambda22, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12583296, 0, 8253368);
                    String str2 = ((Device) mutableState.getValue()).place;
                    composer.S(1553172595);
                    Object descriptionChange = composer.I();
                    if (descriptionChange == empty) {
                        descriptionChange = new StateUpdater2(mutableState, 5);
                        composer.c0(descriptionChange);
                    }
                    D3.c_2 clickHandler2 = (D3.c_2) descriptionChange;
                    composer.p(false);
                    y2_2.b(str2, clickHandler2, appReadData, false, false, null, ComposableLambdaCache.cachedLambda23, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    String str3 = ((Device) mutableState.getValue()).factor;
                    composer.S(1553178218);
                    Object refrigerantChange = composer.I();
                    if (refrigerantChange == empty) {
                        refrigerantChange = new StateUpdater2(mutableState, 6);
                        composer.c0(refrigerantChange);
                    }
                    D3.c_2 clickHandler3 = (D3.c_2) refrigerantChange;
                    composer.p(false);
                    FormComponents.RefrigerantPicker(this.catalog, str3, null, clickHandler3, composer, 3072);
                    String weightLabel = a.a_2.L(2131558630, composer);
                    V.Y_2 weightState = this.stateValue;
                    Double weightValue = (Double) weightState.getValue();
                    String weightHint = a.a_2.L(2131558632, composer);
                    composer.S(1553183966);
                    Object weightChange = composer.I();
                    if (weightChange == empty) {
                        weightChange = new StateUpdater2(weightState, 7);
                        composer.c0(weightChange);
                    }
                    D3.c_2 clickHandler4 = (D3.c_2) weightChange;
                    composer.p(false);
                    // Weight is entered with the unit "kg" and the bounds 0.0 to 100000.0, and its
                    // changes go to stateValue rather than to the Device.
                    FormComponents.NumberField(weightLabel, weightValue, "kg", null, 0.0d, 100000.0d, 3, weightHint, clickHandler4, composer, 102433152, 24);
                    String hermLabel = a.a_2.L(2131558628, composer);
                    String hermHint = a.a_2.L(2131558629, composer);
                    boolean hermetic = ((Device) mutableState.getValue()).isHermetic;
                    composer.S(1553188207);
                    Object hermeticChange = composer.I();
                    if (hermeticChange == empty) {
                        hermeticChange = new StateUpdater2(mutableState, 8);
                        composer.c0(hermeticChange);
                    }
                    D3.c_2 clickHandler5 = (D3.c_2) hermeticChange;
                    composer.p(false);
                    FormComponents.SwitchRow(hermLabel, hermHint, hermetic, clickHandler5, composer, 3072);
                    // The residential row appears only while hermetic is true, and the S call and
                    // p(false) around it run either way, so they stay paired.
                    composer.S(1553190787);
                    if (((Device) mutableState.getValue()).isHermetic) {
                        String resLabel = a.a_2.L(2131558713, composer);
                        String resHint = a.a_2.L(2131558714, composer);
                        boolean residential = ((Device) mutableState.getValue()).isResidential;
                        composer.S(1553194445);
                        Object residentialChange = composer.I();
                        if (residentialChange == empty) {
                            residentialChange = new StateUpdater2(mutableState, 9);
                            composer.c0(residentialChange);
                        }
                        D3.c_2 clickHandler6 = (D3.c_2) residentialChange;
                        composer.p(false);
                        FormComponents.SwitchRow(resLabel, resHint, residential, clickHandler6, composer, 3072);
                    }
                    composer.p(false);
                    String leakLabel = a.a_2.L(2131558819, composer);
                    String leakHint = a.a_2.L(2131558820, composer);
                    boolean leakDetecting = ((Device) mutableState.getValue()).isLeakDetecting;
                    composer.S(1553198573);
                    Object leakChange = composer.I();
                    if (leakChange == empty) {
                        leakChange = new StateUpdater2(mutableState, 10);
                        composer.c0(leakChange);
                    }
                    D3.c_2 clickHandler7 = (D3.c_2) leakChange;
                    composer.p(false);
                    FormComponents.SwitchRow(leakLabel, leakHint, leakDetecting, clickHandler7, composer, 3072);
                    composer.S(1553200056);
                    if (this.enabled) {
                        String controlLabel = a.a_2.L(2131558738, composer);
                        V.Y_2 controlState = this.stateControl;
                        String str4 = (String) controlState.getValue();
                        composer.S(1553202567);
                        // Unlike the other handlers, this one is rebuilt whenever composer.f
                        // reports a change for controlState.
                        boolean controlChanged = composer.f(controlState);
                        Object controlChange = composer.I();
                        if (controlChanged || controlChange == empty) {
                            controlChange = new StateUpdater2(controlState, 11);
                            composer.c0(controlChange);
                        }
                        D3.c_2 clickHandler8 = (D3.c_2) controlChange;
                        composer.p(false);
                        FormComponents.DateField(controlLabel, str4, null, clickHandler8, composer, 0);
                    }
                    composer.p(false);
                    String str5 = ((Device) mutableState.getValue()).note;
                    composer.S(1553204724);
                    Object remarkChange = composer.I();
                    if (remarkChange == empty) {
                        remarkChange = new StateUpdater2(mutableState, 12);
                        composer.c0(remarkChange);
                    }
                    D3.c_2 clickHandler9 = (D3.c_2) remarkChange;
                    composer.p(false);
                    y2_2.b(str5, clickHandler9, appReadData, false, false, null, ComposableLambdaCache.cachedLambda24, null, null, null, null, null, ComposableLambdaCache.cachedLambda25, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 384, 0, 8384440);
                    String factorIds = ((Device) mutableState.getValue()).factor;
                    // When find returns null, no result card is shown.
                    RefrigerantFactor factor = this.catalog.findFactor(factorIds);
                    if (factor != null) {
                        // Weight comes from stateValue, not from the Device, and a null weight
                        // hides the card while the S call and p(false) still run.
                        Double weight = (Double) weightState.getValue();
                        composer.S(1553212966);
                        if (weight != null) {
                            // calculate receives the factor, the weight and the hermetic,
                            // residential and leakDetection flags, all read from the current
                            // Device.
                            status.InspectionStatus.ObligationCard(factor, FormComponents.computeInspection(factor, weight.doubleValue(), ((Device) mutableState.getValue()).isHermetic, ((Device) mutableState.getValue()).isResidential, ((Device) mutableState.getValue()).isLeakDetecting), composer, 0);
                        }
                        composer.p(false);
                    }
                }
                return q3.o_2.a;
            }
            default: {
                A.m0_2 padding = (A.m0_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // When bits 6 are clear, 4 is added if composer.f reports that padding changed,
                // otherwise 2; the content is then skipped when (flags & 19) == 18 and
                // composer.z() holds. Example: intValue 16 with unchanged padding gives 18, so it
                // can skip, while intValue 0 gives 2 and emits.
                if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 19) == 18 && composer.z()) {
                    composer.N();
                } else {
                    h0.o_2 modifier = androidx.compose.foundation.layout.a_2.g(h0.l_2.a, padding);
                    // The inner FormColumn has kind 0, so the padding reaches only the outer
                    // modifier.
                    TypefaceProvider.ScreenColumn(modifier, d0.f_2.b(-1319458526, new FormColumn(this.catalog, this.enabled, this.stateControl, this.stateForm, this.stateValue, 0), composer), composer, 48, 0);
                }
                return q3.o_2.a;
            }
        }
    }
}
