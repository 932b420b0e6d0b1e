// Stand-in for the vendor's web API (AppConfig.apiUrl https://vendor.example/vendor-api/api.php), which cannot be had: a small server on this machine that takes the app's messages and answers them.
package vendorapi;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Listens on 127.0.0.1 on a free port, path /vendor-api/api.php. A POST whose body is a JSON object with a
 * non-blank "wiadomosc" (what app.main.VendorApiClient sends) is kept and answered 200 with
 * {"odpowiedz": "..."}; any other request gets 400 (or 405 for another method) with {"blad": "..."}.
 * The run points the app at it with the system property chlodnik.api = url().
 */
public final class VendorApiServer {
    public static final String PATH = "/vendor-api/api.php";

    private final HttpServer server;
    private final List<String> messages = Collections.synchronizedList(new ArrayList<>());

    private VendorApiServer(HttpServer server) {
        this.server = server;
    }

    public static VendorApiServer start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        VendorApiServer api = new VendorApiServer(server);
        server.createContext(PATH, api::handle);
        server.start();
        return api;
    }

    /** The address to give the app (system property chlodnik.api). */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + PATH;
    }

    /** The messages received so far, in order. */
    public List<String> messages() {
        synchronized (messages) {
            return new ArrayList<>(messages);
        }
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            if (!"POST".equals(exchange.getRequestMethod())) {
                answer(exchange, 405, new JSONObject().put("blad", "Dozwolona jest tylko metoda POST."));
                return;
            }
            String message;
            try {
                message = new JSONObject(read(exchange.getRequestBody())).optString("wiadomosc", "").trim();
            } catch (JSONException e) {
                message = "";
            }
            if (message.isEmpty()) {
                answer(exchange, 400, new JSONObject().put("blad", "Brak treści wiadomości."));
                return;
            }
            messages.add(message);
            answer(exchange, 200, new JSONObject().put("odpowiedz", "Dziękujemy, otrzymaliśmy wiadomość nr " + messages.size() + "."));
        } catch (JSONException e) {
            throw new IOException(e);
        } finally {
            exchange.close();
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    private static void answer(HttpExchange exchange, int status, JSONObject body) throws IOException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        OutputStream out = exchange.getResponseBody();
        out.write(bytes);
        out.close();
    }

    /** Runs the server until the process ends and prints its address. */
    public static void main(String[] args) throws IOException {
        VendorApiServer api = start();
        System.out.println(api.url());
    }
}
