// Stand-in for the key lambda of LazyListScope.items(list, key) (Compose foundation): e(index) = key(list[index]).
package d1;

import java.util.List;

public class b_2 implements D3.c_2 {
    public final Object keyMapper;
    public final int kind;
    public final List items;

    public b_2(Object keyMapper, int kind, List items) {
        this.keyMapper = keyMapper;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object e(Object index) {
        return G0.Fn.call1(keyMapper, items.get(((Number) index).intValue()));
    }
}
