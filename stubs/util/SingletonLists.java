// Stand-in for kotlin.collections.CollectionsKt__CollectionsJVMKt.listOf(element) (Kotlin stdlib), friendly name.
package util;

import java.util.Collections;
import java.util.List;

public final class SingletonLists {
    private SingletonLists() {
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }
}
