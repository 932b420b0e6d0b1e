// Stand-in for androidx.compose.ui.CombinedModifier (Compose UI): two chained modifiers, both applied to the node.
package h0;

import G0.UiNode;

public final class CombinedModifier implements o_2 {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void applyTo(UiNode node) {
        outer.applyTo(node);
        inner.applyTo(node);
    }

    @Override
    public String toString() {
        return outer + ".then(" + inner + ")";
    }
}
