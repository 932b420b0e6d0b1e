/*
 * The content slot of the app's scaffold: the tab content with the scaffold's inner padding and
 * whether the wide layout (kind 0, with the rail) is shown.
 */
package navigation;

import java.util.List;

public final class ScaffoldBodyLambda implements D3.f_2 {
    public final String selected;
    public final List items;
    public final d0.a_2 body;
    public final int kind;

    public ScaffoldBodyLambda(String selected, List items, d0.a_2 body, int kind) {
        this.selected = selected;
        this.items = items;
        this.body = body;
        this.kind = kind;
    }

    @Override
    public final Object c(Object padding, Object composerArg, Object changedArg) {
        this.body.f(padding, Boolean.valueOf(this.kind == 0), composerArg, Integer.valueOf(0));
        return q3.o_2.a;
    }
}
