// Stand-in for the dialog-id factory of androidx.compose.ui.window.Dialog (Compose UI, R8-merged): a new random UUID.
package dialog;

import java.util.UUID;

public class DialogIds {
    public static final functions.ActionCallback uuidFactory = UUID::randomUUID;
}
