// Stand-in for androidx.compose.runtime.ComposerImpl (Compose runtime): the one concrete composer, one per ComposeView (G0.x0_2).
package V;

import android.view.View;

public class p_2 extends Composer {
    public p_2(View view) {
        super(view);
    }

    /** changed(Int) */
    public boolean d(int value) {
        return changedInt(value);
    }

    /** changed(Boolean) */
    public boolean g(boolean value) {
        return changedBoolean(value);
    }

    /** changed(Long) */
    public boolean e(long value) {
        return changed(value);
    }

    /** changed(Float) */
    public boolean c(float value) {
        return changed(value);
    }

    /** changedInstance(Object) */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    /** startRestartGroup(key) */
    public void U(int key) {
        startRestartGroup(key);
    }

    /** endRestartGroup() */
    public m0_2 t() {
        end(false);
        return new m0_2();
    }

    /** nextSlot(): like I() */
    public Object B() {
        return rememberedValue();
    }

    /** updateValue(value): writes the slot just read by B() */
    public void d0(Object value) {
        updateRememberedValue(value);
    }

    /** startDefaults() */
    public void P() {
        startDefaults();
    }

    /** getDefaultsInvalid() */
    public boolean y() {
        return defaultsInvalid();
    }

    /** endDefaults() */
    public void q() {
        endDefaults();
    }
}
