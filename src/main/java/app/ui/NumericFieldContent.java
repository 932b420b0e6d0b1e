/*
 * Captures every argument of a FormComponents.NumberField call, including min, max, decimals and
 * the change callback, so that a later call with a composer repeats that exact call.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NumericFieldContent implements Function2 {
    public final String label;
    public final Double value;
    public final String unit;
    public final h0.o_2 modifier;
    public final double min;
    public final double max;
    public final int decimals;
    public final String placeholder;
    public final Function1 onValueChange;
    public final int changed;
    public final int defaults;

    /**
     * Arguments are stored as given: value may be null, and no order between min and max is
     * checked here.
     */
    public NumericFieldContent(String label, Double value, String unit, h0.o_2 modifier, double min, double max, int decimals, String placeholder, Function1 onValueChange, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.unit = unit;
        this.modifier = modifier;
        this.min = min;
        this.max = max;
        this.decimals = decimals;
        this.placeholder = placeholder;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        V.p_2 composer = (V.p_2) composerObj;
        ((Integer) changedObj).intValue();
        // The int argument of invoke is ignored. The stored changed value is sent with its lowest
        // bit forced on, so 24 becomes 25, while defaults goes through unchanged.
        FormComponents.NumberField(this.label, this.value, this.unit, this.modifier, this.min, this.max, this.decimals, this.placeholder, this.onValueChange::invoke, composer, V.d_2.V(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
