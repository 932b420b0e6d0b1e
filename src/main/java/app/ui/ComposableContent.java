/*
 * Top-bar slots of the device form, the device card and the P-T table, chosen by kind. Kind 0
 * holds the form's onResult callback and draws the close button, which reports null (nothing
 * saved). Kind 1 holds a Device and shows its name as the title; kind 2 holds a
 * RefrigerantFactor and shows its name as the title.
 */
package app.ui;

import S.C3_2;
import S.M2;

public final class ComposableContent implements D3.e_2 {
    public final int kind;
    public final Object value;

    public ComposableContent(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        V.p_2 composer = (V.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            return q3.o_2.a;
        }
        switch (this.kind) {
            case 0: {
                D3.c_2 onResult = (D3.c_2) this.value;
                composer.S(-1264085731);
                boolean changed = composer.f(onResult);
                Object remembered = composer.I();
                if (changed || remembered == V.l_2.a) {
                    remembered = (D3.a_2) () -> onResult.e(null);
                    composer.c0(remembered);
                }
                composer.p(false);
                M2.g((D3.a_2) remembered, null, false, null, null, ComposableLambdaCache.cachedLambda06, composer, 196608, 30);
                return q3.o_2.a;
            }
            case 1:
                title(((Device) this.value).name, composer);
                return q3.o_2.a;
            default:
                title(((RefrigerantFactor) this.value).name, composer);
                return q3.o_2.a;
        }
    }

    /** One line, cut with an ellipsis when it does not fit the bar. */
    private static void title(String text, V.p_2 composer) {
        C3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
    }
}
