/*
 * The trailing element of the sh and fgaz columns (ShScContent and ContentColumn): a bottom
 * spacer that keeps the last caption clear of the screen's bottom edge.
 */
package app.components;

import app.ui.DeviceScreenUpdate;

public final class BottomSpacer {
    private BottomSpacer() {
    }

    /** Bit 0 of defaults means the caller omitted modifier; the spacer then takes the bare modifier. */
    public static final void Content(int changed, int defaults, runtime.Composer composer, h0.o_2 modifier) {
        V.p_2 composer2 = (V.p_2) composer;
        composer2.U(-1047383215);
        h0.o_2 current = (defaults & 1) != 0 ? h0.l_2.a : modifier;
        A.e_2.b(composer2, androidx.compose.foundation.layout.c_2.c(current, 16));
        V.m0_2 scope = composer2.t();
        if (scope != null) {
            scope.d = new DeviceScreenUpdate(5, current, Integer.valueOf(defaults), null, null, null, null, changed);
        }
    }
}
