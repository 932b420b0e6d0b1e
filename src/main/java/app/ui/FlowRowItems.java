/*
 * Emits the children of a FlowRow. For each string in `items` it emits one S.X_2.a element whose
 * first argument is true only for the entry at `selectedIndex`. The label comes from a
 * ComposableTextLambda over the string, and the action is an IntEmitAction built from the entry's
 * index and `onClick`. That action is kept in the composer between passes.
 */
package app.ui;

import java.util.List;

public final class FlowRowItems implements D3.f_2 {
    public final List items;
    public final int selectedIndex;
    public final D3.c_2 onClick;

    public FlowRowItems(List items, int selectedIndex, D3.c_2 onClick) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onClick = onClick;
    }

    @Override
    public final Object c(Object o1, Object o2, Object o3) {
        A.Y_2 FlowRow = (A.Y_2) o1;
        V.p_2 composer = (V.p_2) o2;
        int intValue = ((Number) o3).intValue();
        E3.j_2.e(FlowRow, "$this$FlowRow");
        // Nothing changed and recomposition may be skipped
        if ((intValue & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            int index = 0;
            for (Object obj : this.items) {
                int nextIndex = index + 1;
                // `index` starts at 0 and grows by one per element, so this branch runs only if
                // the counter overflows past Integer.MAX_VALUE; it then calls r3.l_2.n() and
                // throws.
                if (index < 0) {
                    r3.l_2.n();
                    throw null;
                }
                String text = (String) obj;
                int selectedIndex = this.selectedIndex;
                // Selection is positional: with selectedIndex = 2 only the third string is
                // selected, and a value outside 0 to size-1, such as -1, selects none.
                boolean selected = (index == selectedIndex);
                composer.S(886979843);
                D3.c_2 clickHandler = this.onClick;
                // The `|` rather than `||` makes both composer.f and composer.d run on every pass.
                // If either returns true, or composer.I() returns V.l_2.a, a fresh IntEmitAction
                // is created and stored with composer.c0. Otherwise the value from composer.I() is
                // reused.
                boolean changed = composer.f(clickHandler) | composer.d(index);
                Object rememberedValue = composer.I();
                if (changed || rememberedValue == V.l_2.a) {
                    rememberedValue = new IntEmitAction(index, clickHandler);
                    composer.c0(rememberedValue);
                }
                D3.a_2 actionCallback = (D3.a_2) rememberedValue;
                composer.p(false);
                // The sixth argument is ComposableLambdaCache.cachedLambda35 only for the
                // selected entry and null for all others. The label lambda is rebuilt on every
                // pass with the constant -1560503559.
                S.X_2.a(selected, actionCallback, d0.f_2.b(-1560503559, new ComposableTextLambda(text, 3), composer), null, false, (index == selectedIndex) ? ComposableLambdaCache.cachedLambda35 : null, null, null, null, null, null, null, composer, 384, 0);
                index = nextIndex;
            }
        }
        return q3.o_2.a;
    }
}
