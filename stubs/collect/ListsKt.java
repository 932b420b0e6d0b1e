// Stand-in for kotlin.collections.CollectionsKt (Kotlin stdlib), friendly name: first, last, plus.
package collect;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;

public final class ListsKt {
    private ListsKt() {
    }

    public static Object first(List list) {
        return r3.k.t(list);
    }

    public static Object last(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    public static ArrayList plus(Collection collection, Iterable elements) {
        return r3.k.D(collection, elements);
    }
}
