// Stand-in for the DisposableEffect lambda of androidx.compose.ui.window.Dialog (Compose UI, R8-merged).
package dialog;

public class DialogDisposer implements functions.ClickHandler {
    public final DialogWrapper wrapper;
    public final int kind;

    public DialogDisposer(DialogWrapper wrapper, int kind) {
        this.wrapper = wrapper;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
