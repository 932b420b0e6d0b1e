/*
 * One backup file of the app's data: the document the user chose, the store whose data it holds and the
 * app it belongs to. write() puts what the AppStore keeps (AppStore.toJson of the AppState: units,
 * inputs, devices with their logs, the reminders switch) into the file under "dane", with a header naming
 * the app, its version and the time of the backup. restore() takes such a text back: anything that is not a
 * backup of this app is refused with a JSONException and the data stays as it was; otherwise the data goes
 * through AppStore.update, so every screen shows it at once.
 */
package storage;

import android.content.Context;
import android.net.Uri;

import app.common.AppConfig;
import app.ui.Device;
import app.ui.AppStore;
import app.ui.AppState;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import model.Summary;

import org.json.JSONException;
import org.json.JSONObject;

public final class BackupFile {
    public final Context context;
    public final Uri uri;
    public final AppStore store;
    public final AppConfig config;

    public BackupFile(Context context, Uri uri, AppStore store, AppConfig config) {
        this.context = context;
        this.uri = uri;
        this.store = store;
        this.config = config;
    }

    public final void write() throws IOException, JSONException {
        JSONObject backup = new JSONObject().put("aplikacja", config.name).put("wersja", config.version).put("wersjaKod", config.versionCode)
                .put("utworzono", new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ROOT).format(new Date()))
                .put("dane", AppStore.toJson((AppState) store.state.getValue()));
        OutputStream out = context.getContentResolver().openOutputStream(uri, "wt");
        if (out == null) {
            throw new IOException(uri.toString());
        }
        try {
            out.write(backup.toString(2).getBytes(StandardCharsets.UTF_8));
        } finally {
            out.close();
        }
    }

    public final Summary restore(String text) throws JSONException {
        JSONObject backup = new JSONObject(text);
        if (!config.name.equals(backup.getString("aplikacja"))) {
            throw new JSONException("aplikacja " + backup.getString("aplikacja"));
        }
        String created = backup.getString("utworzono");
        AppState data = AppStore.fromJson(backup.getJSONObject("dane"));
        store.update(old -> data);
        int entries = 0;
        for (Object device : data.devices) {
            entries += ((Device) device).entries.size();
        }
        // A backup of a newer version may hold parts this version does not read.
        return new Summary(created, backup.optInt("wersjaKod") > config.versionCode,
                context.getString(2131558894, data.devices.size(), entries));
    }
}
