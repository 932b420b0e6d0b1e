// Stand-in for kotlin.jvm.internal.Intrinsics (Kotlin stdlib), friendly class with minified members: a = areEqual, e = checkNotNullParameter.
package E3;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void e(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
