// Stand-in for kotlin.collections.CollectionsKt__CollectionsJVMKt.listOf(element) (Kotlin stdlib), friendly name.
package tools;

import java.util.Collections;
import java.util.List;

public final class ListUtil {
    private ListUtil() {
    }

    public static List singletonOf(Object element) {
        return Collections.singletonList(element);
    }
}
