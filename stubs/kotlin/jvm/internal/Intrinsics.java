// Stand-in for kotlin.jvm.internal.Intrinsics (Kotlin stdlib): the null checks and equality the Kotlin compiler emits.
package kotlin.jvm.internal;

import java.util.Arrays;
import java.util.Set;

public final class Intrinsics {
    /** The names this class is called under; their frames are cut from the exceptions, as Kotlin does. */
    private static final Set<String> NAMES = Set.of(Intrinsics.class.getName(), "E3.j_2", "E3.Intrinsics",
            "support.Intrinsics", "checks.ValueHelper");

    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void checkNotNull(Object object) {
        if (object == null) {
            throw sanitize(new NullPointerException());
        }
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        if (value == null) {
            throw sanitize(new NullPointerException(expression + " must not be null"));
        }
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        if (value == null) {
            StackTraceElement caller = callerOf(new Throwable().getStackTrace());
            String method = caller == null ? "?" : caller.getClassName() + "." + caller.getMethodName();
            throw sanitize(new NullPointerException("Parameter specified as non-null is null: method " + method
                    + ", parameter " + paramName));
        }
    }

    /**
     * The caller is the first frame outside the listed names, where Kotlin reads a fixed stack
     * depth.
     */
    private static StackTraceElement callerOf(StackTraceElement[] stack) {
        for (StackTraceElement element : stack) {
            if (!NAMES.contains(element.getClassName())) {
                return element;
            }
        }
        return null;
    }

    private static <T extends Throwable> T sanitize(T throwable) {
        StackTraceElement[] stack = throwable.getStackTrace();
        int first = 0;
        // Cuts only leading listed frames; Kotlin cuts through the last Intrinsics frame.
        while (first < stack.length && NAMES.contains(stack[first].getClassName())) {
            first++;
        }
        throwable.setStackTrace(Arrays.copyOfRange(stack, first, stack.length));
        return throwable;
    }
}
