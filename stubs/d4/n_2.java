// Stand-in for okhttp3.internal.http2.Http2Connection (OkHttp): b = close(connectionCode, streamCode, cause); codes are ErrorCode ordinals + 1 (1 NO_ERROR, 2 PROTOCOL_ERROR, 3 INTERNAL_ERROR, 9 CANCEL).
package d4;

import java.io.Closeable;
import java.io.IOException;

public final class n_2 {
    private final Closeable socket;
    public int connectionCode;
    public int streamCode;
    public IOException closeCause;
    public boolean closed;

    public n_2(Closeable socket) {
        this.socket = socket;
    }

    public void b(int connectionCode, int streamCode, IOException cause) {
        if (closed) {
            return;
        }
        closed = true;
        this.connectionCode = connectionCode;
        this.streamCode = streamCode;
        this.closeCause = cause;
        try {
            socket.close();
        } catch (IOException ignored) {
            // the connection is gone either way
        }
    }
}
