/*
 * Maps one argument to a result through a conversion chosen by switching_field. It can pull the id
 * from a RefrigerantFactor, turn either half of a q3.h pair into text, format a Byte as two hex digits, or
 * call a() on an r2 object. Cases that require a non-null argument check it first and throw before
 * doing any work.
 */
package app.ui;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MappingFunction implements Function1, D3.c_2 {
    public final int switching_field;

    public MappingFunction(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switching_field) {
            case 0:
                {
                    RefrigerantFactor uiState = (RefrigerantFactor) obj;
                    Intrinsics.checkNotNullParameter(uiState, "it");
                    return uiState.identifier;
                }
            case 1:
                {
                    q3.h pair = (q3.h) obj;
                    Intrinsics.checkNotNullParameter(pair, "it");
                    // The pair's l field must be a String; it is passed to M3.h.t0 together with a
                    // space character.
                    return M3.h.t0((String) pair.l, ' ');
                }
            case 2:
                {
                    q3.h pair = (q3.h) obj;
                    Intrinsics.checkNotNullParameter(pair, "it");
                    // The pair's m field must be a Number. It is formatted with 1 as the digit
                    // argument, and a percent sign is appended.
                    return FormComponents.formatNumber(((Number) pair.m).doubleValue(), 1).concat("%");
                }
            case 3:
                // Only checks that the argument is a non-null String; its value is otherwise
                // ignored.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 4:
                {
                    RefrigerantFactor uiState = (RefrigerantFactor) obj;
                    Intrinsics.checkNotNullParameter(uiState, "it");
                    return uiState.identifier;
                }
            case 5:
                {
                    Object[] args = new Object[1];
                    Byte b = (Byte) obj;
                    args[0] = b;
                    b.byteValue();
                    // "%02x" pads to two lowercase hex digits. Byte 10 gives "0a", and a negative
                    // byte is formatted unsigned, so -1 gives "ff".
                    return String.format("%02x", Arrays.copyOf(args, 1));
                }
            case 6:
                {
                    Object[] args = new Object[1];
                    Byte b = (Byte) obj;
                    args[0] = b;
                    b.byteValue();
                    // Behaves exactly like selector 5.
                    return String.format("%02x", Arrays.copyOf(args, 1));
                }
            default:
                {
                    // The argument is cast to r2.g_2, a() is called for its effect, and Unit is
                    // returned.
                    r2.i_2 releasable = (r2.g_2) obj;
                    Intrinsics.checkNotNullParameter(releasable, "it");
                    releasable.a();
                    return Unit.INSTANCE;
                }
        }
    }

    @Override
    public final Object e(Object p1) {
        return invoke(p1);
    }
}
