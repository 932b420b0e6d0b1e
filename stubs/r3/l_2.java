// Stand-in for kotlin.collections.CollectionsKt__CollectionsKt (Kotlin stdlib): l = listOf(vararg), n = throwIndexOverflow.
package r3;

import java.util.Arrays;
import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static List l(Object... elements) {
        return elements.length > 0 ? Arrays.asList(elements) : s_2.l;
    }

    public static void n() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
