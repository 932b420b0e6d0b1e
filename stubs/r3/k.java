// Stand-in for kotlin.collections.CollectionsKt___CollectionsKt (Kotlin stdlib), minified members; note that C(element, collection) is collection + element: it APPENDS.
package r3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

public final class k {
    private k() {
    }

    /** minOrNull. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Comparable B(Iterable iterable) {
        Iterator iterator = iterable.iterator();
        if (!iterator.hasNext()) {
            return null;
        }
        Comparable min = (Comparable) iterator.next();
        while (iterator.hasNext()) {
            Comparable e = (Comparable) iterator.next();
            if (min.compareTo(e) > 0) {
                min = e;
            }
        }
        return min;
    }

    /** plus(collection, element): a new list, the element at the end. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ArrayList C(Object element, Collection collection) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    /** plus(collection, elements). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ArrayList D(Collection collection, Iterable elements) {
        if (elements instanceof Collection) {
            ArrayList result = new ArrayList(collection.size() + ((Collection) elements).size());
            result.addAll(collection);
            result.addAll((Collection) elements);
            return result;
        }
        ArrayList result = new ArrayList(collection);
        for (Object e : elements) {
            result.add(e);
        }
        return result;
    }

    /** sortedWith: a new list, stable sort, the input untouched. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List E(Iterable iterable, Comparator comparator) {
        // Unlike Kotlin's sortedWith, which gives a read-only or fixed-size list for a Collection,
        // this always returns a new resizable ArrayList.
        ArrayList result = H(iterable);
        result.sort(comparator);
        return result;
    }

    /** toList. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ArrayList H(Iterable iterable) {
        // Always a new ArrayList here, while Kotlin's toList gives the shared empty list or a
        // one-element list for zero or one elements.
        if (iterable instanceof Collection) {
            return new ArrayList((Collection) iterable);
        }
        ArrayList result = new ArrayList();
        for (Object e : iterable) {
            result.add(e);
        }
        return result;
    }

    /** toSet: insertion order kept. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Set J(Iterable iterable) {
        // Always a LinkedHashSet here, while Kotlin's toSet gives the empty set or a one-element
        // set for zero or one elements.
        LinkedHashSet result = new LinkedHashSet();
        for (Object e : iterable) {
            result.add(e);
        }
        return result;
    }

    /** first. */
    public static Object t(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /**
     * joinToString$default: mask bits 1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform; a set bit
     * takes the default (", ", "", "", no limit, "...", none).
     */
    public static String y(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            D3.c_2 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        StringBuilder out = new StringBuilder();
        out.append(prefix);
        int count = 0;
        for (Object element : iterable) {
            if (++count > 1) {
                out.append(separator);
            }
            if (transform != null) {
                out.append((CharSequence) transform.e(element));
            } else if (element == null || element instanceof CharSequence) {
                out.append((CharSequence) element);
            } else if (element instanceof Character) {
                out.append(((Character) element).charValue());
            } else {
                out.append(element.toString());
            }
        }
        out.append(postfix);
        return out.toString();
    }
}
