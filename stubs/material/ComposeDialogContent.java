// Stand-in for the content lambda of androidx.compose.ui.window.Dialog (Compose UI, R8-merged, made-up name): composes
// the current content held by the state.
package material;

public class ComposeDialogContent implements functions.ContentHolder {
    public final runtime.MutableState content;
    public final int kind;

    public ComposeDialogContent(runtime.MutableState content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return G0.Fn.call2(content.getValue(), composer, 0);
    }
}
