// Stand-in for androidx.compose.ui.window.DialogLayout (Compose UI), made-up package: the dialog window's content
// holder. The stand-in composes dialogs in place, so nothing creates a window here.
package dialog;

public class DialogLayout {
    public final runtime.MutableState content = (runtime.MutableState) V.d_2.J(null, V.S_2.q);
    public boolean shouldCreateComposition;
    public runtime.CompositionContext parentContext;

    public void setParentCompositionContext(runtime.CompositionContext parent) {
        this.parentContext = parent;
    }

    public boolean isAttachedToWindow() {
        return false;
    }

    public void createComposition() {
        shouldCreateComposition = false;
    }
}
