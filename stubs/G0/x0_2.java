// Stand-in for androidx.compose.ui.platform.ComposeView (Compose UI): a FrameLayout that composes its content into a G0.UiNode tree and composes again after a state it read changes.
package G0;

import android.content.Context;
import android.widget.FrameLayout;

public class x0_2 extends FrameLayout {
    private final V.p_2 composer;
    private Object parentContext;

    public x0_2(Context context) {
        super(context);
        composer = new V.p_2(this);
    }

    public void setParentCompositionContext(Object parent) {
        parentContext = parent;
    }

    /** Stores content (called as a 2-argument lambda (composer, 0)) and composes it at once. */
    public void setContent(Object content) {
        composer.setContent(content);
    }

    /** What the screen shows: the tree of the latest pass. */
    public UiNode root() {
        return composer.tree();
    }
}
