/*
 * The app's line to its vendor's web API (AppConfig.apiUrl): e(text) sends a message and returns the
 * API's answer. The message goes as a JSON object {"wiadomosc": text} in a POST; the answer is a JSON
 * object whose "odpowiedz" is the text to show. Any other status than 200, or an answer without
 * "odpowiedz", fails with an IOException, which e() reports as "could not send the message" in the app's
 * language. The system property chlodnik.api, when set, names another address for the API (a replacement
 * server on this machine).
 */
package app.main;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

public final class VendorApiClient implements D3.c_2 {
    public final Context context;
    public final String apiUrl;

    public VendorApiClient(Context context, String apiUrl) {
        this.context = context;
        this.apiUrl = apiUrl;
    }

    @Override
    public final Object e(Object text) {
        try {
            return send((String) text);
        } catch (IOException | JSONException e) {
            throw new IllegalStateException(this.context.getString(2131558927, e.getMessage()), e);
        }
    }

    private String send(String text) throws IOException, JSONException {
        String url = System.getProperty("chlodnik.api", this.apiUrl);
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            OutputStream out = connection.getOutputStream();
            try {
                out.write(new JSONObject().put("wiadomosc", text).toString().getBytes(StandardCharsets.UTF_8));
            } finally {
                out.close();
            }
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + code);
            }
            InputStream in = connection.getInputStream();
            ByteArrayOutputStream answer = new ByteArrayOutputStream();
            try {
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    answer.write(buffer, 0, n);
                }
            } finally {
                in.close();
            }
            return new JSONObject(new String(answer.toByteArray(), StandardCharsets.UTF_8)).getString("odpowiedz");
        } finally {
            connection.disconnect();
        }
    }
}
