/*
 * Builds the column body of a screen for one RefrigerantFactor. It shows a mode selector, a device
 * picker, and pressure and temperature number fields. It then shows a difference row with
 * warnings, a title bar and some captions. Measurements are read from uiState in stored units and
 * shown converted through units. Edits go to store through FormEventHandler and
 * ShScInputHandler instances that are reused between passes and rebuilt when store, the
 * mode or units change.
 */
package app.ui;

import app.components.BottomSpacer;
import app.fonts.TypefaceProvider;

import com.google.android.gms.internal.ads.E6;

import java.util.List;

public final class ShScContent implements D3.f_2 {
    public final RefrigerantFactor item;
    public final FactorCatalog catalog;
    public final UnitSettings units;
    /**
     * Read through getValue each time it is needed and cast to AppState; this class never
     * writes to it.
     */
    public final V.Y_2 uiState;
    public final AppStore store;
    /**
     * Shown as the unit next to the pressure field only; the temperature field uses the symbol
     * from units.
     */
    public final String unitLabel;

    public ShScContent(AppStore store, FactorCatalog factorCatalog, RefrigerantFactor refrigerantFactor, UnitSettings unitSettings, String str, V.Y_2 mutableState) {
        this.store = store;
        this.catalog = factorCatalog;
        this.item = refrigerantFactor;
        this.units = unitSettings;
        this.unitLabel = str;
        this.uiState = mutableState;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        A.B_2 columnScope = (A.B_2) scopeArg;
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        E3.j_2.e(columnScope, "$this$Kolumna");
        // Nothing changed and the composer may skip this content
        if ((changed & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            // The order of the list matters: index 1 stands for subcooling mode, because
            // selectedOption is 1 exactly when subcoolingMode is set.
            List options = r3.l_2.l(new String[]{a.a_2.L(2131558759, composer), a.a_2.L(2131558608, composer)});
            V.Y_2 mutableState = this.uiState;
            int selectedOption = ((AppState) mutableState.getValue()).subcooling ? 1 : 0;
            composer.S(1022140204);
            boolean modeInvalid = composer.h(this.store);
            Object onModeSelected = composer.I();
            V.S_2 empty = V.l_2.a;
            if (modeInvalid || onModeSelected == empty) {
                onModeSelected = new FormEventHandler(this.store, 10);
                composer.c0(onModeSelected);
            }
            D3.c_2 modeHandler = (D3.c_2) onModeSelected;
            composer.p(false);
            FormComponents.OptionList(options, selectedOption, modeHandler, composer, 0);
            String str = this.item.identifier;
            composer.S(1022142884);
            boolean deviceInvalid = composer.h(this.store);
            Object onDeviceSelected = composer.I();
            if (deviceInvalid || onDeviceSelected == empty) {
                onDeviceSelected = new FormEventHandler(this.store, 11);
                composer.c0(onDeviceSelected);
            }
            composer.p(false);
            FormComponents.RefrigerantPicker(this.catalog, str, null, (D3.c_2) onDeviceSelected, composer, 0);
            // The mode decides which stored pair feeds both fields: the subcooling pressure and
            // temperature, or the superheat ones.
            boolean subcooling = ((AppState) mutableState.getValue()).subcooling;
            Double pressure = subcooling ? ((AppState) mutableState.getValue()).scPressure : ((AppState) mutableState.getValue()).shPressure;
            Double temperature = subcooling ? ((AppState) mutableState.getValue()).scTemperature : ((AppState) mutableState.getValue()).shTemperature;
            String pressureLabel = a.a_2.L(subcooling ? 2131558743 : 2131558745, composer);
            UnitSettings unitSettings = this.units;
            // Stored pressure is in standard units and is converted for display. The field's
            // bounds are the standard values 0 and 200 converted the same way, so they follow the
            // chosen unit.
            Double displayPressure = pressure != null ? Double.valueOf(unitSettings.convertPressure(pressure.doubleValue())) : null;
            double minPressure = unitSettings.convertPressure(0.0d);
            double maxPressure = unitSettings.convertPressure(200.0d);
            int unitCode = unitSettings.pressureDecimals();
            String pressureHint = a.a_2.L(subcooling ? 2131558744 : 2131558746, composer);
            composer.S(1022157622);
            // The handler captures store, the mode and unitSettings, so a change to any of
            // them must rebuild it. A stale handler would write to the other mode's field or
            // convert with the old unit.
            boolean pressureInvalid = composer.h(this.store) | composer.g(subcooling) | composer.f(unitSettings);
            Object onPressureChange = composer.I();
            if (pressureInvalid || onPressureChange == empty) {
                onPressureChange = new ShScInputHandler(this.store, subcooling, unitSettings, 0);
                composer.c0(onPressureChange);
            }
            D3.c_2 pressureHandler = (D3.c_2) onPressureChange;
            composer.p(false);
            FormComponents.NumberField(pressureLabel, displayPressure, this.unitLabel, null, minPressure, maxPressure, unitCode, pressureHint, pressureHandler, composer, 0, 8);
            String temperatureLabel = a.a_2.L(subcooling ? 2131558827 : 2131558829, composer);
            Double displayTemperature = temperature != null ? Double.valueOf(unitSettings.convertTemperature(temperature.doubleValue())) : null;
            String temperatureSymbol = unitSettings.temperatureUnit();
            double minTemperature = unitSettings.convertTemperature(-100.0d);
            double maxTemperature = unitSettings.convertTemperature(200.0d);
            String temperatureHint = a.a_2.L(subcooling ? 2131558828 : 2131558830, composer);
            composer.S(1022171768);
            boolean temperatureInvalid = composer.h(this.store) | composer.g(subcooling) | composer.f(unitSettings);
            Object onTemperatureChange = composer.I();
            if (temperatureInvalid || onTemperatureChange == empty) {
                // Handler mode 1 makes a temperature updater, which converts back with
                // fromDisplayTemperature before storing.
                onTemperatureChange = new ShScInputHandler(this.store, subcooling, unitSettings, 1);
                composer.c0(onTemperatureChange);
            }
            D3.c_2 temperatureHandler = (D3.c_2) onTemperatureChange;
            composer.p(false);
            FormComponents.NumberField(temperatureLabel, displayTemperature, temperatureSymbol, null, minTemperature, maxTemperature, 1, temperatureHint, temperatureHandler, composer, 1572864, 8);
            // This S call pairs with the p(false) after the whole difference block, and the S call
            // for the non-null reference pairs with the p(false) at that block's end.
            composer.S(1022177461);
            // The difference block appears only when both values are set; otherwise the title bar
            // follows the fields directly.
            if (pressure != null && temperature != null) {
                // The reference temperature for the stored pressure is looked up with the flag
                // inverted from the mode. A null result shows TableRangeCaption instead of the
                // difference.
                Double reference = this.item.saturationTemperature(pressure, !subcooling);
                if (reference == null) {
                    composer.S(1022183179);
                    TypefaceProvider.TableRangeCaption(this.item, unitSettings, composer, 0);
                    composer.p(false);
                } else {
                    composer.S(1622979771);
                    double difference;
                    // The signs are arranged so that a normal reading is positive in both modes:
                    // in subcooling, reference 40.0 and measured 35.0 give 5.0; in superheat,
                    // measured 12.0 and reference 5.0 give 7.0.
                    if (subcooling) {
                        difference = reference.doubleValue() - temperature.doubleValue();
                    } else {
                        difference = temperature.doubleValue() - reference.doubleValue();
                    }
                    h0.l_2 modifier = h0.l_2.a;
                    h0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.f();
                    A.t0 rowPolicy = A.r0_2.b(A.m_2.g(8), h0.b_2.u, composer, 6);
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
                    A.v0_2 weightScope = A.v0_2.a;
                    boolean fahrenheit = unitSettings.fahrenheit;
                    // A temperature difference converts to Fahrenheit by the 9/5 factor alone
                    String differenceText = L1.a_2.e(FormComponents.formatNumber(fahrenheit ? 9.0d * difference / 5.0d : difference, 1), " ", fahrenheit ? "°F" : "K");
                    String differenceLabel = a.a_2.L(subcooling ? 2131558608 : 2131558759, composer);
                    h0.o_2 weightedModifier = weightScope.a(modifier, 1.0f, true);
                    composer.S(-27180528);
                    o0.t_2 warningColor;
                    // Only a negative difference passes the error colour to InfoRow; a null value
                    // leaves InfoRow's own default.
                    if (difference < 0.0d) {
                        long errorColor = ((S.Y_2) composer.k(S.a0_2.a)).w;
                        warningColor = new o0.t_2(errorColor);
                    } else {
                        warningColor = null;
                    }
                    composer.p(false);
                    FormComponents.InfoRow(differenceText, differenceLabel, weightedModifier, true, warningColor, composer, 3072, 0);
                    // The reference is shown in display units with the temperature symbol. Its
                    // label depends on the mode and, in superheat, on whether the item has
                    // multiple components.
                    FormComponents.InfoRow(L1.a_2.e(TypefaceProvider.formatTemperature(1, reference, unitSettings), " ", unitSettings.temperatureUnit()), a.a_2.L(subcooling ? 2131558831 : this.item.hasMultipleComponents() ? 2131558824 : 2131558823, composer), weightScope.a(modifier, 1.0f, true), false, null, composer, 0, 24);
                    composer.p(true);
                    // The checks run in order and at most one warning is shown, with thresholds
                    // applied to the stored difference before any Fahrenheit scaling. A superheat
                    // of 1.5 gets the low-superheat caption, while a subcooling of 1.5 gets none.
                    if (difference < 0.0d) {
                        composer.S(1022208963);
                        FormComponents.CaptionText(a.a_2.L(subcooling ? 2131558803 : 2131558807, composer), ((S.Y_2) composer.k(S.a0_2.a)).w, composer, 0, 0);
                        composer.p(false);
                    } else if (!subcooling && difference < 2.0d) {
                        composer.S(1022213633);
                        FormComponents.CaptionText(a.a_2.L(2131558806, composer), ((S.Y_2) composer.k(S.a0_2.a)).w, composer, 0, 0);
                        composer.p(false);
                    } else if (subcooling && difference < 1.0d) {
                        composer.S(1022217217);
                        FormComponents.CaptionText(a.a_2.L(2131558802, composer), ((S.Y_2) composer.k(S.a0_2.a)).w, composer, 0, 0);
                        composer.p(false);
                    } else {
                        // The empty S and p pair keeps a group in place for the case with no
                        // warning.
                        composer.S(1624049705);
                        composer.p(false);
                    }
                    // This caption always follows the difference rows, whether or not a warning
                    // was shown.
                    FormComponents.CaptionText(a.a_2.L(2131558847, composer), 0L, composer, 0, 2);
                    composer.p(false);
                }
            }
            composer.p(false);
            // The title bar's content is a SectionLambda in mode 1 that reads the same uiState.
            FormComponents.SectionCard(a.a_2.L(2131558637, composer), null, d0.f_2.b(-1890707957, new SectionLambda(mutableState, 1), composer), composer, 384);
            composer.S(1022227706);
            // This extra caption is shown only for items with multiple components.
            if (this.item.hasMultipleComponents()) {
                FormComponents.CaptionText(a.a_2.L(2131558712, composer), 0L, composer, 0, 2);
            }
            composer.p(false);
            FormComponents.CaptionText(a.a_2.L(2131558864, composer), 0L, composer, 0, 2);
            BottomSpacer.Content(0, 1, composer, null);
        }
        return q3.o_2.a;
    }
}
