/*
 * The two actions ScreenContent3 tag 3 gives its dialogs: kind 1 hides the progress dialog of a running
 * backup (loading false), kind 2 closes the restore summary (summary null).
 */
package navigation;

public final class BackupDialogDismissAction implements kotlin.jvm.functions.Function0, D3.ActionCallback {
    public final BackupSectionState controller;
    public final int kind;

    public BackupDialogDismissAction(BackupSectionState controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1) {
            this.controller.loading.setValue(Boolean.FALSE);
        } else {
            this.controller.summary.setValue(null);
        }
        return q3.o_2.a;
    }
}
