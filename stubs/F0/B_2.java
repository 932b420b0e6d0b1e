// Stand-in for an R8-merged kotlin.comparisons comparator (Kotlin stdlib); kind 5 = nullsLast(naturalOrder()).
package F0;

import java.util.Comparator;

public final class B_2 implements Comparator<Object> {
    public final int kind;

    public B_2(int kind) {
        this.kind = kind;
    }

    /**
     * The kind is ignored: every instance sorts nulls last, then by natural order.
     */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public int compare(Object a, Object b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return 1;
        }
        if (b == null) {
            return -1;
        }
        return ((Comparable) a).compareTo(b);
    }
}
