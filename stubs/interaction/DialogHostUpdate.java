// Stand-in for the restart lambda of androidx.compose.ui.window.Dialog (Compose UI, R8-merged): stores the arguments.
package interaction;

public class DialogHostUpdate {
    public final Object onDismissRequest;
    public final Object properties;
    public final Object content;
    public final int changed;
    public final int kind;

    public DialogHostUpdate(Object onDismissRequest, Object properties, Object content, int changed, int kind) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }
}
