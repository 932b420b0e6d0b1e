// Stand-in for kotlin.collections.listOf(vararg) (Kotlin stdlib), friendly name.
package collections;

import java.util.List;

public final class ListOf {
    private ListOf() {
    }

    public static List of(Object... elements) {
        return r3.l_2.l(elements);
    }
}
