/*
 * The restore button of the settings (SettingsSheetLambda's default kind, enabled while no progress is
 * shown): clears the last error, marks the restore as in progress and opens the document picker of the
 * restore request, which hands the chosen file on to the restore job. The scope and the context are carried
 * along unused: the job is started from the picker's answer.
 */
package app.screens;

import android.content.Context;

import app.data.RestoreRequest;

public final class RestorePickerAction implements kotlin.jvm.functions.Function0, D3.ActionCallback {
    /** The files the picker offers: JSON, plain text, and files whose provider knows no type (a .json often). */
    public static final String[] MIME_TYPES = {"application/json", "text/plain", "application/octet-stream"};

    public final S3.d_2 scope;
    public final V.Y_2 errorState;
    public final V.Y_2 progressState;
    public final Context context;
    public final RestoreRequest restoreRequest;

    public RestorePickerAction(S3.d_2 scope, V.Y_2 errorState, V.Y_2 progressState, Context context, RestoreRequest restoreRequest) {
        this.scope = scope;
        this.errorState = errorState;
        this.progressState = progressState;
        this.context = context;
        this.restoreRequest = restoreRequest;
    }

    @Override
    public final Object invoke() {
        this.errorState.setValue(null);
        this.progressState.setValue(Float.valueOf(0.0F));
        this.restoreRequest.dismissed = false;
        this.restoreRequest.picker.P(MIME_TYPES);
        return q3.o_2.a;
    }
}
