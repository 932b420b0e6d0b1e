/*
 * The backup job that ExportAction kind 2 launches: writes the repository's data into the chosen file.
 * While it runs the progress shows and the section is loading; a new backup hides the last restore
 * summary. On success the callback gets the message to show, on failure the error state gets it.
 */
package tools;

import storage.BackupFile;

public final class BackupJob extends w3.i_2 implements D3.e_2 {
    public final BackupFile repository;
    public final runtime.MutableState progress;
    public final runtime.MutableState error;
    public final functions.ClickHandler callback;
    public final runtime.MutableState loading;
    public final runtime.MutableState summary;

    public BackupJob(BackupFile repository, runtime.MutableState progress, runtime.MutableState error, functions.ClickHandler callback, runtime.MutableState loading, runtime.MutableState summary, u3.d_2 completion) {
        super(2, completion);
        this.repository = repository;
        this.progress = progress;
        this.error = error;
        this.callback = callback;
        this.loading = loading;
        this.summary = summary;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return ((BackupJob) this.i(scope, (u3.d_2) completion)).l(q3.o_2.a);
    }

    @Override
    public final u3.d_2 i(Object value, u3.d_2 completion) {
        return new BackupJob(this.repository, this.progress, this.error, this.callback, this.loading, this.summary, completion);
    }

    @Override
    public final Object l(Object result) {
        q3.l_2.k(result);
        this.loading.setValue(Boolean.TRUE);
        this.progress.setValue(Float.valueOf(0.0F));
        this.error.setValue(null);
        this.summary.setValue(null);
        try {
            this.repository.write();
            this.progress.setValue(Float.valueOf(1.0F));
            this.callback.invoke(this.repository.context.getString(2131558893));
        } catch (Exception e) {
            this.error.setValue(this.repository.context.getString(2131558884, e.getMessage()));
        } finally {
            this.progress.setValue(null);
            this.loading.setValue(Boolean.FALSE);
        }
        return q3.o_2.a;
    }
}
