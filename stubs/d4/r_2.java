// Stand-in for okhttp3.internal.http2.Http2Reader (OkHttp): b = nextFrame, reads one frame header and skips its payload.
package d4;

import java.io.Closeable;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public final class r_2 implements Closeable {
    private static final int TYPE_SETTINGS = 0x4;

    private final DataInputStream source;

    public r_2(InputStream source) {
        this.source = new DataInputStream(source);
    }

    /** Reads the next frame; false at the end of the stream. The first frame of a connection must be SETTINGS. */
    public boolean b(boolean requireSettings, Object handler) throws IOException {
        int first = source.read();
        if (first < 0) {
            return false;
        }
        int length;
        int type;
        try {
            length = (first << 16) | (source.readUnsignedByte() << 8) | source.readUnsignedByte();
            type = source.readUnsignedByte();
            source.readUnsignedByte();
            source.readInt();
        } catch (EOFException e) {
            return false;
        }
        if (requireSettings && type != TYPE_SETTINGS) {
            throw new IOException("Expected a SETTINGS frame but was " + type);
        }
        source.skipNBytes(length);
        return true;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
