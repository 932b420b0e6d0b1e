// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (Compose foundation): the runs of items a
// LazyListScope body added, in order.
package B;

import java.util.ArrayList;
import java.util.List;

public class MutableIntervalList {
    public final List<Integer> counts = new ArrayList<>();
    public final List<g_2> intervals = new ArrayList<>();

    /** addInterval(count, interval). */
    public void b(int count, g_2 interval) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count > 0) {
            counts.add(count);
            intervals.add(interval);
        }
    }
}
