/*
 * Pieces of the settings tab. UnitsSection: the units the screens show — the pressure unit (PressureUnit.entries),
 * gauge or absolute pressures and °C or °F — each as an option list whose choice goes through
 * FormEventHandler selectors 0, 1 and 2 into the AppStore. MessageForm: the message form to the vendor
 * (the field with its heading and message line, the send button, the close button). inputRow: the restart
 * of the form's field (app.components.AppRoot.labeledField).
 */
package brightness;

import app.core.ScreenState;
import app.ui.ComposeSlot;
import app.ui.ContentLambda;
import app.ui.PressureUnit;
import app.ui.FormComponents;
import app.ui.FormEventHandler;
import app.ui.AppStore;
import app.ui.ParamWrapper;
import app.ui.AppState;
import app.ui.SectionAction;
import app.ui.StateResetAction;
import app.ui.UnitSettings;

import com.google.android.gms.internal.ads.E6;
import com.google.android.gms.internal.ads.nd;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import text.TextComponents;

public final class SettingsSections {
    private SettingsSections() {
    }

    public static final void UnitsSection(AppStore m, V.p_2 composer, int changed) {
        E3.j_2.e(m, "m");
        composer.U(-1180741431);
        UnitSettings units = ((AppState) V.d_2.t(m.state, composer).getValue()).units;
        composer.S(-1180737878);
        boolean storeChanged = composer.f(m);
        Object pressureHandler = composer.I();
        if (storeChanged || pressureHandler == V.l_2.a) {
            pressureHandler = new FormEventHandler(m, 0);
            composer.c0(pressureHandler);
        }
        Object gaugeHandler = composer.I();
        if (storeChanged || gaugeHandler == V.l_2.a) {
            gaugeHandler = new FormEventHandler(m, 1);
            composer.c0(gaugeHandler);
        }
        Object temperatureHandler = composer.I();
        if (storeChanged || temperatureHandler == V.l_2.a) {
            temperatureHandler = new FormEventHandler(m, 2);
            composer.c0(temperatureHandler);
        }
        composer.p(false);
        List pressureUnits = new ArrayList();
        for (Object unit : PressureUnit.entries) {
            pressureUnits.add(((PressureUnit) unit).label);
        }
        TextComponents.Title(a.a_2.L(2131558880, composer), composer, 6);
        FormComponents.OptionList(pressureUnits, units.pressureUnit.ordinal(), (D3.c_2) pressureHandler, composer, 0);
        // OptionIndexUpdater kind 1 sets gauge for index 0, kind 2 sets Fahrenheit for index 1.
        TextComponents.Title(a.a_2.L(2131558576, composer), composer, 6);
        FormComponents.OptionList(Arrays.asList(a.a_2.L(2131558870, composer), a.a_2.L(2131558869, composer)), units.gauge ? 0 : 1, (D3.c_2) gaugeHandler, composer, 0);
        TextComponents.Title(a.a_2.L(2131558836, composer), composer, 6);
        FormComponents.OptionList(Arrays.asList("°C", "°F"), units.fahrenheit ? 1 : 0, (D3.c_2) temperatureHandler, composer, 0);
        V.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionAction(changed, 0, m);
        }
    }

    /**
     * The message form: ComposeSlot kind 2 (heading, the text field, the message line with the answer or
     * the error), the send button (ContentLambda kind 1: enabled while not busy and the trimmed text has
     * at least 5 characters; SubmitAction sends through sender) and the close button (ComposeSlot kind 1,
     * hidden while a message is being sent).
     */
    public static final void MessageForm(nd extra, functions.ActionCallback onClose, functions.ClickHandler sender, runtime.Composer composerArg, int changed) {
        V.p_2 composer = (V.p_2) composerArg;
        composer.U(1987163213);
        composer.S(1987165902);
        Object scope = composer.I();
        if (scope == V.l_2.a) {
            scope = new S3.d_2();
            composer.c0(scope);
        }
        Object text = composer.I();
        if (text == V.l_2.a) {
            text = V.d_2.J("", V.S_2.q);
            composer.c0(text);
        }
        Object busy = composer.I();
        if (busy == V.l_2.a) {
            busy = V.d_2.J(Boolean.FALSE, V.S_2.q);
            composer.c0(busy);
        }
        Object status = composer.I();
        if (status == V.l_2.a) {
            status = V.d_2.J(null, V.S_2.q);
            composer.c0(status);
        }
        Object result = composer.I();
        if (result == V.l_2.a) {
            result = V.d_2.J(null, V.S_2.q);
            composer.c0(result);
        }
        composer.p(false);
        V.Y_2 busyState = (V.Y_2) busy;
        V.Y_2 resultState = (V.Y_2) result;
        A.A_2 columnPolicy = A.y_2.a(A.m_2.g(8), h0.b_2.x, composer, 6);
        int keyHash = composer.P;
        V.i0_2 locals = composer.m();
        h0.o_2 materialized = h0.a_2.d(composer, androidx.compose.foundation.layout.c_2.a);
        F0.k.a.getClass();
        composer.W();
        if (composer.O) {
            composer.l(F0.j_2.b);
        } else {
            composer.f0();
        }
        V.d_2.R(F0.j_2.f, composer, columnPolicy);
        V.d_2.R(F0.j_2.e, composer, locals);
        if (composer.O || !E3.j_2.a(composer.I(), keyHash)) {
            E6.p(keyHash, composer, keyHash, F0.j_2.g);
        }
        V.d_2.R(F0.j_2.d, composer, materialized);
        new ComposeSlot(text, 2, status).d(composer, 0);
        // A send first clears the last answer (StateResetAction 17 writes null).
        new ContentLambda(new StateResetAction(resultState, 17), (D3.c_2) sender, (S3.d_2) scope, busyState, (V.Y_2) text, (V.Y_2) status, resultState, extra).d(composer, 0);
        new ComposeSlot(new ScreenState(((Boolean) busyState.getValue()).booleanValue()), 1, onClose).d(composer, 0);
        composer.p(true);
        V.m0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new ParamWrapper(extra, onClose, sender, changed, 2);
        }
    }

    public static final void inputRow(String value, functions.ClickHandler onValueChange, String label, runtime.Composer composer, int changed) {
        app.components.AppRoot.labeledField(value, (D3.c_2) onValueChange, label, (V.p_2) composer, changed);
    }
}
