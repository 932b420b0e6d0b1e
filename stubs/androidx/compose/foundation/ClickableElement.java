// Stand-in for androidx.compose.foundation.ClickableElement (Compose foundation): sets the tap action and enabled state
// of the node it ends up on.
package androidx.compose.foundation;

import G0.UiNode;

public final class ClickableElement implements h0.o_2 {
    public final Object onClick;
    public final boolean enabled;

    public ClickableElement(Object onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public void applyTo(UiNode node) {
        node.onClick = onClick;
        node.enabled = enabled;
    }

    @Override
    public String toString() {
        return "clickable";
    }
}
