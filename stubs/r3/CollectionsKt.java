// Stand-in for kotlin.collections.CollectionsKt (Kotlin stdlib), friendly class with minified members: E = sortedWith, y = joinToString$default.
package r3;

import java.util.Comparator;
import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List E(Iterable iterable, Comparator comparator) {
        return k.E(iterable, comparator);
    }

    public static String y(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            D3.c_2 transform, int mask) {
        return k.y(iterable, separator, prefix, postfix, transform, mask);
    }
}
