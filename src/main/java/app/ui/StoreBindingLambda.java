/*
 * Has two selectors. 0 draws TypefaceProvider.FullPtTable, whose back action sets the captured
 * state to null, and any other value draws an M2.l element whose click runs an ActionRunner built
 * from the store, a Device, a callback and the state. Both paths use the low bits of the int
 * argument and z() to choose between the work and N(). Both also read their handler back through
 * I() and rebuild it, then pass it to c0, when a change is flagged or the value is still V.l_2.a.
 */
package app.ui;

import S.M2;

import app.fonts.TypefaceProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * item and extra hold a FactorCatalog and a String for selector 0, and a Device and a Function0
 * otherwise.
 */
public final class StoreBindingLambda implements Function2 {
    public final int switching_field;
    public final AppStore store;
    public final Object item;
    public final Object extra;
    public final V.Y_2 state;

    public StoreBindingLambda(AppStore store, Object obj, Object obj2, V.Y_2 mutableState, int i) {
        this.switching_field = i;
        this.store = store;
        this.item = obj;
        this.extra = obj2;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        Function0 actionCallback;
        int iIntValue = ((Number) obj2).intValue();
        switch (this.switching_field) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                unit = Unit.INSTANCE;
                if ((iIntValue & 3) != 2 || !composer.z()) {
                    composer.S(-156651237);
                    V.Y_2 mutableState = this.state;
                    boolean zChanged = composer.f(mutableState);
                    Object rememberedValue = composer.I();
                    if (zChanged || rememberedValue == V.l_2.a) {
                        // StateResetAction selector 1 writes null into the state when the back
                        // action runs.
                        rememberedValue = new StateResetAction(mutableState, 1);
                        composer.c0(rememberedValue);
                    }
                    Function0 actionCallback2 = (Function0) rememberedValue;
                    composer.p(false);
                    String str = (String) this.extra;
                    TypefaceProvider.FullPtTable(this.store, (FactorCatalog) this.item, str, (functions.ActionCallback) actionCallback2, composer, 0);
                    unit = Unit.INSTANCE;
                } else {
                    composer.N();
                }
                return unit;
            default:
                V.p_2 composer2 = (V.p_2) obj;
                if ((iIntValue & 3) != 2 || !composer2.z()) {
                    composer2.S(-1358657231);
                    AppStore store = this.store;
                    // The store and device go through h and the callback through f, and the
                    // results are joined with non-short-circuit | so that all three checks run.
                    boolean zChangedInstance = composer2.h(store);
                    Device device = (Device) this.item;
                    boolean zChanged2 = zChangedInstance | composer2.h(device);
                    actionCallback = (Function0) this.extra;
                    boolean zChanged3 = zChanged2 | composer2.f(actionCallback);
                    Object rememberedValue2 = composer2.I();
                    if (zChanged3 || rememberedValue2 == V.l_2.a) {
                        // The state is captured but not part of the change check, so a new state
                        // object alone does not rebuild the handler.
                        rememberedValue2 = new ActionRunner(store, device, actionCallback, this.state, 1);
                        composer2.c0(rememberedValue2);
                    }
                    Function0 onClick = (Function0) rememberedValue2;
                    composer2.p(false);
                    M2.l(onClick, null, false, null, null, null, null, null, null, ComposableLambdaCache.cachedLambda08, composer2, 805306368, 510);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
        }
    }
}
