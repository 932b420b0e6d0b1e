/*
 * A small Function0 picked by kind. Kind 1 is the empty onDone of an interstitial: SaveDeviceAction
 * hands it to AdCallback (run after the ad is dismissed) and to ActionRunner2's show task, which
 * does not keep it.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpAction implements Function0, D3.ActionCallback {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
