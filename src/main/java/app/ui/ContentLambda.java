/*
 * A single lambda class with two bodies, chosen by kind. Kind 0 comes from the first constructor
 * and lays out the refrigerant details screen from a title, a navigation control and a
 * TemperatureLambda. Kind 1 comes from the second constructor and draws a button whose click
 * handler is a SubmitAction. The field names fit kind 0 only: kind 1 stores the scope in factor,
 * the nd value in extra and onResult in context. Its four V.Y_2 states sit in factorName,
 * fluidName, state and devices.
 */
package app.ui;

import S.M2;
import app.form.ButtonLabelContent;
import app.form.SubmitAction;

import android.content.Context;

import com.google.android.gms.internal.ads.nd;

import java.util.ArrayList;

public final class ContentLambda implements D3.e_2 {
    public final int kind;
    public final Object factor;
    public final D3.a_2 unit;
    public final Object extra;
    public final Object context;
    public final Object factorName;
    public final Object fluidName;
    public final Object devices;
    public final Object state;

    public ContentLambda(RefrigerantFactor refrigerantFactor, D3.a_2 pendingAction, UnitSettings units, Context ctx, String str, String mfrName, ArrayList devices, String factorLabel) {
        this.kind = 0;
        this.factor = refrigerantFactor;
        this.unit = pendingAction;
        this.extra = units;
        this.context = ctx;
        this.factorName = str;
        this.fluidName = mfrName;
        this.devices = devices;
        this.state = factorLabel;
    }

    public ContentLambda(D3.a_2 pendingAction, D3.c_2 onResult, S3.d_2 scope, V.Y_2 busyState, V.Y_2 textState, V.Y_2 statusState, V.Y_2 resultState, nd adsValue) {
        this.kind = 1;
        this.factor = scope;
        this.extra = adsValue;
        this.unit = pendingAction;
        this.context = onResult;
        this.factorName = busyState;
        this.fluidName = textState;
        this.state = statusState;
        this.devices = resultState;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        Object unit = q3.o_2.a;
        switch (this.kind) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                // When the low two bits of the flags equal 2 and z() holds, N() is called and the
                // rest of the body does not run.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                    return unit;
                }
                RefrigerantFactor refrigerantFactor = (RefrigerantFactor) this.factor;
                // The title receives the factor with ComposableContent variant 2, and the
                // navigation receives the pending action with ComposeWrapper variant 1.
                // TemperatureLambda gets every other stored value, cast back to its constructor
                // type.
                d0.a_2 titleLambda = d0.f_2.b(1388756767, new ComposableContent(refrigerantFactor, 2), composer);
                d0.a_2 navigationLambda = d0.f_2.b(1897535581, new ComposeWrapper(this.unit::a, 1), composer);
                TemperatureLambda body = new TemperatureLambda(refrigerantFactor, (UnitSettings) this.extra, (Context) this.context, (String) this.factorName, (String) this.fluidName, (ArrayList) this.devices, (String) this.state);
                S.t_2.b(titleLambda, null, navigationLambda, d0.f_2.b(-1773817260, body, composer), 0.0f, null, null, composer, 3462, 242);
                return unit;
            default:
                V.p_2 composer2 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.N();
                    return unit;
                }
                // enabled when not busy and the trimmed text has at least 5 characters
                boolean enabled = !((Boolean) ((V.Y_2) this.factorName).getValue()).booleanValue() && M3.h.w0((String) ((V.Y_2) this.fluidName).getValue()).toString().length() >= 5;
                composer2.S(-1134840239);
                S3.d_2 scope = (S3.d_2) this.factor;
                boolean scopeChanged = composer2.h(scope);
                nd adsValue = (nd) this.extra;
                // A new SubmitAction is built only when one of the four checks flags scope, the nd
                // value, the pending action or onResult, or when I() returns the V.l_2.a marker.
                // Each new one is stored with c0; otherwise the object I() returned becomes the
                // click handler.
                boolean invalid = scopeChanged | composer2.h(adsValue) | composer2.f(this.unit) | composer2.f((D3.c_2) this.context);
                Object remembered = composer2.I();
                if (invalid || remembered == V.l_2.a) {
                    SubmitAction submitAction = new SubmitAction(this.unit, (D3.c_2) this.context, scope, (V.Y_2) this.factorName, (V.Y_2) this.fluidName, (V.Y_2) this.state, (V.Y_2) this.devices, adsValue);
                    composer2.c0(submitAction);
                    remembered = submitAction;
                }
                D3.a_2 onClick = (D3.a_2) remembered;
                composer2.p(false);
                // enabled only gates the button. SubmitAction itself receives the busy, text,
                // status and result states.
                M2.b(onClick, null, enabled, null, null, null, null, null, null, ButtonLabelContent.sendButtonContent, composer2, 805306368, 506);
                return unit;
        }
    }
}
