// Stand-in for kotlin.jvm.internal.Intrinsics (Kotlin stdlib), friendly name: checkExpression = checkNotNullExpressionValue, checkParameter = checkNotNullParameter.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class ValueHelper {
    private ValueHelper() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
