/*
 * Runs one of three drawing routines picked by switching_field: cases 0 and 1 pass an AppStore, a
 * FactorCatalog and a string to DeviceSheets, and the default case calls M2.b with a RestorePickerAction as
 * its click handler. Every case reads the second argument as an int and uses its low two bits
 * together with composer.z() to choose between doing the work and calling N(). Handler objects are
 * read back through I() and rebuilt, then handed to c0, only when an f or h check flags a change
 * or the read value is still V.l_2.a. The two V.Y_2 fields are shared with those handlers, which
 * write to them when they run.
 */
package app.ui;

import S.M2;

import android.content.Context;

import app.actions.DeviceSheets;
import app.data.RestoreRequest;
import app.screens.Lambdas;
import app.screens.RestorePickerAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * What first, second and third hold depends on switching_field: AppStore, FactorCatalog and String
 * for cases 0 and 1, and S3.d_2, Context and RestoreRequest otherwise. A mismatch fails with
 * ClassCastException only when invoke runs, not at construction.
 */
public final class SettingsSheetLambda implements Function2 {
    public final int switching_field;
    public final Object first;
    public final Object second;
    public final Object third;
    public final V.Y_2 firstState;
    public final V.Y_2 secondState;

    public SettingsSheetLambda(Object obj, Object obj2, Object obj3, V.Y_2 mutableState, V.Y_2 mutableState2, int switching_field) {
        this.switching_field = switching_field;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number. For example, 2 with z() returning true skips to
        // N(), while 0, 1 or 3 always run the body.
        int iIntValue = ((Number) obj2).intValue();
        switch (this.switching_field) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                if ((iIntValue & 3) != 2 || !composer.z()) {
                    String str = (String) this.third;
                    // The exact string "_nowe" reaches DeviceForm as null. Any other string
                    // passes through unchanged.
                    String str2 = str.equals("_nowe") ? null : str;
                    composer.S(-156664268);
                    V.Y_2 mutableState = this.firstState;
                    // The non-short-circuit | makes both f checks run every time, and either one
                    // reporting a change forces a new ActionLambda.
                    boolean zChanged = composer.f(mutableState) | composer.f(this.secondState);
                    Object rememberedValue = composer.I();
                    if (zChanged || rememberedValue == V.l_2.a) {
                        rememberedValue = new ActionLambda(mutableState, 1, this.secondState);
                        composer.c0(rememberedValue);
                    }
                    D3.c_2 clickHandler = (D3.c_2) rememberedValue;
                    // Each S(...) call in this method is closed by exactly one p(false) before the
                    // row is drawn, so the groups stay balanced on every path through the body.
                    composer.p(false);
                    DeviceSheets.DeviceForm((AppStore) this.first, (FactorCatalog) this.second, str2, clickHandler, composer, 0);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            case 1:
                V.p_2 composer2 = (V.p_2) obj;
                if ((iIntValue & 3) != 2 || !composer2.z()) {
                    composer2.S(-156657128);
                    V.Y_2 mutableState2 = this.firstState;
                    String str3 = (String) this.third;
                    // The handler is rebuilt when either firstState or the string changes, because
                    // ActionRunner2 selector 0 writes that exact string into firstState when
                    // clicked.
                    boolean zChanged3 = composer2.f(mutableState2) | composer2.f(str3);
                    Object rememberedValue3 = composer2.I();
                    V.S_2 emptyMarker = V.l_2.a;
                    if (zChanged3 || rememberedValue3 == emptyMarker) {
                        // Argument order matters: the string becomes ActionRunner2.first and the
                        // state becomes second, which is what its case 0 casts them to.
                        rememberedValue3 = new ActionRunner2(str3, 0, mutableState2);
                        composer2.c0(rememberedValue3);
                    }
                    Function0 actionCallback = (Function0) rememberedValue3;
                    composer2.p(false);
                    composer2.S(-156656609);
                    V.Y_2 mutableState3 = this.secondState;
                    boolean zChanged4 = composer2.f(mutableState3);
                    Object rememberedValue5 = composer2.I();
                    if (zChanged4 || rememberedValue5 == emptyMarker) {
                        // StateResetAction selector 0 writes null into secondState when run.
                        rememberedValue5 = new StateResetAction(mutableState3, 0);
                        composer2.c0(rememberedValue5);
                    }
                    Function0 actionCallback2 = (Function0) rememberedValue5;
                    composer2.p(false);
                    // DeviceCard gets the raw string, unlike case 0, which first maps "_nowe" to
                    // null.
                    DeviceSheets.DeviceCard((AppStore) this.first, (FactorCatalog) this.second, str3, actionCallback, actionCallback2, composer2, 0);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
            default:
                V.p_2 composer3 = (V.p_2) obj;
                if ((iIntValue & 3) != 2 || !composer3.z()) {
                    // z4 is true only when firstState holds null; a non-Float value there throws
                    // ClassCastException. It is passed as the third argument of M2.b.
                    boolean z4 = ((Float) this.firstState.getValue()) == null;
                    composer3.S(-1937335901);
                    S3.d_2 scope = (S3.d_2) this.first;
                    Context context = (Context) this.second;
                    // Scope and context go through h and the reminder through f, and the results
                    // are joined with non-short-circuit | so that all three checks always run.
                    boolean zChangedInstance = composer3.h(scope) | composer3.h(context);
                    RestoreRequest reminder = (RestoreRequest) this.third;
                    boolean zChanged2 = zChangedInstance | composer3.f(reminder);
                    Object rememberedValue6 = composer3.I();
                    if (zChanged2 || rememberedValue6 == V.l_2.a) {
                        // The state fields are passed as secondState then firstState, the reverse
                        // of their field order.
                        rememberedValue6 = new RestorePickerAction(scope, this.secondState, this.firstState, context, reminder);
                        composer3.c0(rememberedValue6);
                    }
                    Function0 refreshAction = (Function0) rememberedValue6;
                    composer3.p(false);
                    M2.b(refreshAction, null, z4, null, null, null, null, null, null, Lambdas.content, composer3, 805306368, 506);
                } else {
                    composer3.N();
                }
                return Unit.INSTANCE;
        }
    }
}
