/*
 * Applies one direction of a ColorSpaceSpec's curves together with its minValue/maxValue range.
 * Kind 0 decodes first and then applies b_2.u with the range; any other kind applies b_2.u first
 * and then encodes.
 */
package app.color;

import l4.b_2;

public final class ComponentCurve implements ComponentFunction {
    public final int kind;
    public final ColorSpaceSpec space;

    public ComponentCurve(ColorSpaceSpec space, int kind) {
        this.kind = kind;
        this.space = space;
    }

    @Override  // app.color.ComponentFunction
    public final double apply(double value) {
        switch(this.kind) {
            case 0: {
                return b_2.u(this.space.decodeCurve.apply(value), this.space.minValue, this.space.maxValue);
            }
            default: {
                return this.space.encodeCurve.apply(b_2.u(value, this.space.minValue, this.space.maxValue));
            }
        }
    }
}
