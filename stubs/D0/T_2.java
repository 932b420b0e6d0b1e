// Stand-in for the contentType lambda of LazyListScope.items(list) (Compose foundation): every item has the null type.
package D0;

import java.util.List;

public class T_2 implements D3.c_2 {
    public final int kind;
    public final List items;

    public T_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object e(Object index) {
        return null;
    }
}
