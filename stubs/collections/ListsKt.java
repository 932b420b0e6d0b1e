// Stand-in for kotlin.collections.CollectionsKt (Kotlin stdlib), friendly name; prepend(element, collection) is collection + element (R8 swapped the parameters): it APPENDS.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class ListsKt {
    private ListsKt() {
    }

    public static ArrayList plus(Collection collection, Iterable elements) {
        return r3.k.D(collection, elements);
    }

    public static ArrayList prepend(Object element, Collection collection) {
        return r3.k.C(element, collection);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return r3.k.E(iterable, comparator);
    }
}
