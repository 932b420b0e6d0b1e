// Stand-in for kotlin.collections.EmptyList (Kotlin stdlib), friendly name: the same shared empty list as r3.s_2.l.
package collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = r3.s_2.l;

    private EmptyList() {
    }
}
