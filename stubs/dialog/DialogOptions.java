// Stand-in for androidx.compose.ui.window.DialogProperties (Compose UI), made-up name.
package dialog;

public class DialogOptions {
}
