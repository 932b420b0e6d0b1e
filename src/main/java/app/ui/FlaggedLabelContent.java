/*
 * Holds a caption's text, color and two int flags so that a later call with a composer repeats
 * FormComponents.CaptionText with them.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlaggedLabelContent implements Function2 {
    public final String text;
    public final long color;
    public final int changed;
    public final int defaults;

    public FlaggedLabelContent(int changed, int defaults, long color, String text) {
        this.text = text;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        V.p_2 composer = (V.p_2) composerObj;
        ((Integer) changedObj).intValue();
        // The incoming int is read and dropped; changed | 1 always sets the lowest bit, so 0
        // becomes 1 and 6 becomes 7.
        FormComponents.CaptionText(this.text, this.color, composer, V.d_2.V(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
