// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (Kotlin stdlib): o = collectionSizeOrDefault(10).
package r3;

import java.util.Collection;

public final class m_2 {
    private m_2() {
    }

    public static int o(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
