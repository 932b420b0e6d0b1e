// Stand-in for kotlin.collections.EmptyList (Kotlin stdlib), friendly name: the same shared empty list as r3.s_2.l.
package lists;

import java.util.List;

public final class EmptyLists {
    public static final List empty = r3.s_2.l;

    private EmptyLists() {
    }
}
