/*
 * Handles each edit of a numeric text field. The text state always takes the edited string.
 * onValueChange hears null when M3.h.j0 is true or the text is a lone minus sign, and otherwise
 * only a parsed number within min and max.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NumericInputValidator implements Function1, D3.c_2 {
    public final Function1 onValueChange;
    public final double min;
    public final double max;
    public final V.Y_2 textState;

    public NumericInputValidator(Function1 onValueChange, double min, double max, V.Y_2 textState) {
        this.onValueChange = onValueChange;
        this.min = min;
        this.max = max;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object value) {
        String str = (String) value;
        Intrinsics.checkNotNullParameter(str, "t");
        // textState gets M3.h.v0(str, 12), and the checks below read that same shown text.
        String truncated = M3.h.v0(str, 12);
        this.textState.setValue(truncated);
        Number number = FormComponents.parseDecimal(truncated);
        if (M3.h.j0(truncated) || truncated.equals("-")) {
            this.onValueChange.invoke(null);
        } else if (number != null) {
            double doubleValue = number.doubleValue();
            // Both bounds are inclusive: with min 0 and max 100000, 100000 is passed on. 150000 or
            // unparsable text calls nothing, though textState was already updated.
            if (doubleValue >= this.min && doubleValue <= this.max) {
                this.onValueChange.invoke(number);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object e(Object p1) {
        return invoke(p1);
    }
}
