// Stand-in for the measure policy of androidx.compose.ui.window.DialogLayout (Compose UI, made-up name).
package dialog;

public class DialogWrapperLayout {
    public static final DialogWrapperLayout instance = new DialogWrapperLayout();
}
