// Stand-in for kotlin.collections.CollectionsKt (Kotlin stdlib), friendly class with the minified member l = listOf.
package r3;

import java.util.List;

public final class ListsKt {
    private ListsKt() {
    }

    public static List l(Object... elements) {
        return l_2.l(elements);
    }
}
