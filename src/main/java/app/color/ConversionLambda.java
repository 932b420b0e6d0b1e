/*
 * Runs the same two paths as ComponentCurve on a boxed Number, with the kinds swapped. Here kind 0
 * applies b_2.u with the range and then encodeCurve, and every other kind decodes first.
 */
package app.color;

import D3.c_2;
import E3.k;
import l4.b_2;

public final class ConversionLambda extends k implements c_2 {
    public final int kind;
    public final ColorSpaceSpec space;

    public ConversionLambda(ColorSpaceSpec space, int kind) {
        super(1);
        this.kind = kind;
        this.space = space;
    }

    @Override  // D3.c_2
    public final Object e(Object value) {
        switch(this.kind) {
            case 0: {
                // A value that is not a Number throws ClassCastException.
                double doubleValue = ((Number)value).doubleValue();
                return this.space.encodeCurve.apply(b_2.u(doubleValue, this.space.minValue, this.space.maxValue));
            }
            default: {
                double doubleValue = ((Number)value).doubleValue();
                return b_2.u(this.space.decodeCurve.apply(doubleValue), this.space.minValue, this.space.maxValue);
            }
        }
    }
}
