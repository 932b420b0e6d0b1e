/*
 * The restore job that ExportAction kind 3 launches: reads the chosen file through the activity's content
 * resolver and hands its text to the repository, which puts the data into the store. On success the summary
 * state gets what came back and the callback the message to show; a file that is not a backup of the app
 * (or cannot be read) leaves the data as it was and sets the error instead.
 */
package tools;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;

import storage.BackupFile;

public final class RestoreJob extends w3.i_2 implements D3.e_2 {
    public final BackupFile repository;
    public final runtime.MutableState progress;
    public final functions.ClickHandler callback;
    public final Context context;
    public final runtime.MutableState error;
    public final runtime.MutableState summary;

    public RestoreJob(BackupFile repository, runtime.MutableState progress, functions.ClickHandler callback, Context context, runtime.MutableState error, runtime.MutableState summary, u3.d_2 completion) {
        super(2, completion);
        this.repository = repository;
        this.progress = progress;
        this.callback = callback;
        this.context = context;
        this.error = error;
        this.summary = summary;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return ((RestoreJob) this.i(scope, (u3.d_2) completion)).l(q3.o_2.a);
    }

    @Override
    public final u3.d_2 i(Object value, u3.d_2 completion) {
        return new RestoreJob(this.repository, this.progress, this.callback, this.context, this.error, this.summary, completion);
    }

    @Override
    public final Object l(Object result) {
        q3.l_2.k(result);
        this.progress.setValue(Float.valueOf(0.0F));
        this.error.setValue(null);
        try {
            String text = read();
            this.progress.setValue(Float.valueOf(0.5F));
            this.summary.setValue(this.repository.restore(text));
            this.progress.setValue(Float.valueOf(1.0F));
            this.callback.invoke(this.context.getString(2131558887));
        } catch (JSONException | IllegalArgumentException e) {
            this.error.setValue(this.context.getString(2131558885));
        } catch (IOException e) {
            this.error.setValue(this.context.getString(2131558886, e.getMessage()));
        } finally {
            this.progress.setValue(null);
        }
        return q3.o_2.a;
    }

    private String read() throws IOException {
        InputStream in = this.context.getContentResolver().openInputStream(this.repository.uri);
        if (in == null) {
            throw new IOException(this.repository.uri.toString());
        }
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } finally {
            in.close();
        }
    }
}
