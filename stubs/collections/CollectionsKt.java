// Stand-in for kotlin.collections.CollectionsKt (Kotlin stdlib), friendly name: collectionSizeOrDefault(10).
package collections;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static int collectionSizeOrDefault(Iterable iterable) {
        return r3.m_2.o(iterable);
    }
}
