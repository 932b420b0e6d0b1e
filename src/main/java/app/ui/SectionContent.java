/*
 * Renders one of two bodies chosen by tag. Tag 0 receives a column scope and lists a device's
 * labelled values, then an InspectionStatus obligation card for the item and its emission result. Any other tag receives
 * A.m0_2 padding and lays out a LazyColumn whose content is a cached ScreenContentLambda. The
 * meanings of detail and data change with tag, so callers must match the types each branch casts
 * to.
 */
package app.ui;

import app.fonts.TypefaceProvider;

import com.google.android.gms.internal.ads.E6;

public final class SectionContent implements D3.f_2 {
    public final int tag;
    public final RefrigerantFactor item;
    /**
     * Tag 0 expects a Device here; any other tag expects a UnitSettings.
     */
    public final Object detail;
    /**
     * Tag 0 expects an EmissionResult here; any other tag expects a FactorCatalog.
     */
    public final Object data;

    public SectionContent(RefrigerantFactor uiState, Object detail, Object data, int tag) {
        this.tag = tag;
        this.item = uiState;
        this.detail = detail;
        this.data = data;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        switch (tag) {
            case 0:
                {
                    A.B_2 columnScope = (A.B_2) scope;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    E3.j_2.e(columnScope, "$this$Sekcja");
                    // Drawing is skipped only when the flags masked with 0x11 equal 16 and
                    // composer.z() is true. For example, 16 can skip, while 17 gives 17 and always
                    // draws.
                    if ((changedFlags & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        String nameLabel = a.a_2.L(2131558603, composer);
                        RefrigerantFactor uiState = this.item;
                        String name = uiState.name;
                        FormComponents.LabeledValue(nameLabel,
                                E6.n(new StringBuilder().append(name).append(" ("), uiState.safetyClass, ")"), composer, 0);
                        String weightLabel = a.a_2.L(2131558630, composer);
                        Device device = (Device) this.detail;
                        // The weight text is the formatTrimmed result with " kg" appended.
                        FormComponents.LabeledValue(weightLabel, FormComponents.formatTrimmed(device.weightKg) + " kg", composer, 0);
                        FormComponents.LabeledValue("GWP", FormComponents.formatAmount(uiState.gwp), composer, 6);
                        composer.S(1306134744);
                        String place = device.place;
                        // The place row is drawn only when M3.h.j0(place) is false; its group is
                        // still opened and closed.
                        if (!M3.h.j0(place)) {
                            FormComponents.LabeledValue(a.a_2.L(2131558710, composer), place, composer, 0);
                        }
                        composer.p(false);
                        composer.S(1306138149);
                        boolean hermetic = device.isHermetic;
                        // valueResId keeps 2131558834, which is used again for the leak-detection
                        // value below.
                        int valueResId = 2131558834;
                        if (hermetic) {
                            String hermeticLabel = a.a_2.L(2131558628, composer);
                            String hermeticValue;
                            // Residential devices take 2131558835 and the others 2131558834. Each
                            // choice has its own group key, and both are closed by the single
                            // p(false) that follows.
                            if (device.isResidential) {
                                composer.S(1306140780);
                                hermeticValue = a.a_2.L(2131558835, composer);
                            } else {
                                composer.S(1306142209);
                                hermeticValue = a.a_2.L(2131558834, composer);
                            }
                            composer.p(false);
                            FormComponents.LabeledValue(hermeticLabel, hermeticValue, composer, 0);
                        }
                        composer.p(false);
                        FormComponents.LabeledValue(a.a_2.L(2131558819, composer),
                                a.a_2.L(!device.isLeakDetecting ? 2131558722 : valueResId, composer), composer, 0);
                        composer.S(1306147889);
                        if (!M3.h.j0(device.note)) {
                            FormComponents.CaptionText(device.note, 0L, composer, 0, 2);
                        }
                        composer.p(false);
                        // The EmissionResult in data goes to InspectionStatus.ObligationCard together with the item.
                        status.InspectionStatus.ObligationCard(uiState, (EmissionResult) this.data, composer, 0);
                    }
                    return q3.o_2.a;
                }
            default:
                {
                    A.m0_2 padding = (A.m0_2) scope;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    E3.j_2.e(padding, "p");
                    // When bits 6 are clear, bit 4 or 2 is set from composer.f(padding) before
                    // masking with 0x13. For example, flags 16 with no change give 18 and may
                    // skip, while flags 0 give 2 and always draw.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.f(padding) ? 4 : 2) : changedFlags) & 0x13) == 18
                            && composer.z()) {
                        composer.N();
                    } else {
                        h0.o_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c,
                                padding);
                        float inset = 12;
                        // The same inset of 12 is used on all four sides of the content padding.
                        A.n0_2 contentPadding = new A.n0_2(inset, inset, inset, inset);
                        composer.S(1508729377);
                        RefrigerantFactor uiState = this.item;
                        boolean stateChanged = composer.h(uiState);
                        UnitSettings settings = (UnitSettings) this.detail;
                        boolean settingsChanged = stateChanged | composer.f(settings);
                        FactorCatalog settingsHost = (FactorCatalog) this.data;
                        // All three inputs are checked with | so that each composer call runs. A
                        // change in any of them, or an empty slot, rebuilds ScreenContentLambda
                        // with selector 2.
                        boolean anyChanged = settingsChanged | composer.h(settingsHost);
                        Object content = composer.I();
                        if (anyChanged || content == V.l_2.a) {
                            content = new ScreenContentLambda(uiState, settings, settingsHost, 2);
                            composer.c0(content);
                        }
                        D3.c_2 contentFn = (D3.c_2) content;
                        composer.p(false);
                        // The padded modifier and contentPadding go to LazyColumn with flag 384.
                        TypefaceProvider.LazyColumn(modifier, null, contentPadding, false, null, null, null, false, contentFn,
                                composer, 384, 250);
                    }
                    return q3.o_2.a;
                }
        }
    }
}
