// Stand-in for kotlin.collections.CollectionsKt (Kotlin stdlib), friendly name: lastIndex, listOf(vararg).
package collect;

import java.util.List;

public final class ListOf {
    private ListOf() {
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    public static List listOf(Object... elements) {
        return r3.l_2.l(elements);
    }
}
