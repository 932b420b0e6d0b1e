// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (Compose foundation): the LazyListScope a
// LazyColumn/LazyRow body fills (P = item, i.b = items); compose() composes EVERY item, each in its own group.
package B;

import G0.Fn;

public class j_2 {
    public final MutableIntervalList i = new MutableIntervalList();

    /** item$default(scope, content): one item whose content is (LazyItemScope, composer, changed). */
    public static void P(j_2 scope, Object content) {
        scope.i.b(1, new g_2(null, null, new SingleItem(content)));
    }

    /** Composes every item: itemContent(lazyItemScope, index, composer, changed) inside a group keyed by the item's
     * key (or its position). */
    public void compose(runtime.Composer composer) {
        int position = 0;
        for (int n = 0; n < i.intervals.size(); n++) {
            g_2 interval = i.intervals.get(n);
            for (int index = 0; index < i.counts.get(n); index++, position++) {
                Object key = interval.key == null ? null : Fn.call1(interval.key, index);
                composer.startReplaceGroup(key == null ? position : key.hashCode());
                Fn.call4(interval.item, layout.RowScopeInstance.instance, index, composer, 0);
                composer.end(false);
            }
        }
    }

    /** The 4-argument item of a single item(): calls the 3-argument content without the index. */
    static final class SingleItem implements D3.g_2 {
        final Object content;

        SingleItem(Object content) {
            this.content = content;
        }

        @Override
        public Object f(Object scope, Object index, Object composer, Object changed) {
            return Fn.call3(content, scope, composer, changed);
        }
    }
}
