// Stand-in for the contentType lambda of LazyListScope.items(list) (Compose foundation): every item has the null type.
package e0;

import java.util.List;

public class a_2 implements D3.c_2 {
    public final List items;
    public final int kind;

    public a_2(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object e(Object index) {
        return null;
    }
}
