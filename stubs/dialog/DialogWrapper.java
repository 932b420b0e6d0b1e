// Stand-in for androidx.compose.ui.window.DialogWrapper (Compose UI), made-up package: holds the dialog's layout and
// dismiss action.
package dialog;

public class DialogWrapper {
    public final Object onDismissRequest;
    public final DialogOptions properties;
    public final DialogLayout layout = new DialogLayout();

    public DialogWrapper(Object onDismissRequest, DialogOptions properties, android.view.View composeView,
            Object layoutDirection, Object density, java.util.UUID dialogId) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
    }
}
