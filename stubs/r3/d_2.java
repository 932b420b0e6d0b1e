// Stand-in for kotlin.enums.EnumEntries (Kotlin stdlib): an enum's entries as an immutable list in ordinal order.
package r3;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class d_2 extends AbstractList implements RandomAccess, Serializable {
    private final Enum<?>[] entries;

    public d_2(Enum<?>[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
