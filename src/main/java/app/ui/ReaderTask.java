/*
 * Runs one of three no-argument actions, chosen by mode. Modes 0 and 1 are built from a handler
 * and a RefrigerantFactor, and both send that refrigerant's identifier to the handler. Mode 2 is
 * built from a d4 connection and reader: it calls reader.b until it returns false, then reports
 * through connection.b how reading ended.
 */
package app.ui;

import java.io.IOException;

public final class ReaderTask implements D3.a_2 {
    public final int mode;
    public final Object callback;
    public final Object owner;

    public ReaderTask(D3.c_2 clickHandler, RefrigerantFactor refrigerantFactor, int i) {
        this.mode = i;
        this.callback = clickHandler;
        this.owner = refrigerantFactor;
    }

    public ReaderTask(d4.n_2 connection, d4.r_2 reader) {
        this.mode = 2;
        this.owner = connection;
        this.callback = reader;
    }

    @Override
    public final Object a() {
        D3.c_2 clickHandler;
        switch (this.mode) {
            case 0: {
                // Modes 0 and 1 behave the same here; the mode only records which caller built the
                // task.
                String sL = ((RefrigerantFactor) this.owner).identifier;
                clickHandler = (D3.c_2) this.callback;
                clickHandler.e(sL);
                return q3.o_2.a;
            }
            case 1: {
                String sL2 = ((RefrigerantFactor) this.owner).identifier;
                clickHandler = (D3.c_2) this.callback;
                clickHandler.e(sL2);
                return q3.o_2.a;
            }
            default: {
                d4.n_2 connection = (d4.n_2) this.owner;
                d4.r_2 reader = (d4.r_2) this.callback;
                // Reads frames until the peer stops sending; the connection is closed afterwards
                try {
                    // The first call passes true and must succeed. If it fails, the IOException
                    // raised here goes through the same handler as any read error.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.b(false, this)) {}
                } catch (IOException e) {
                    // I/O failures report codes 2 and 2 with the exception, and the task then
                    // returns normally.
                    connection.b(2, 2, e);
                    X3.b_2.d(reader);
                    return q3.o_2.a;
                } catch (Throwable th) {
                    // Any other throwable reports 3 and 3 without an exception and is rethrown
                    // after the reader cleanup.
                    connection.b(3, 3, null);
                    X3.b_2.d(reader);
                    throw th;
                }
                // A normal end of reading reports 1 and 9. X3.b_2.d(reader) runs on this path and
                // on both failure paths.
                connection.b(1, 9, null);
                X3.b_2.d(reader);
                return q3.o_2.a;
            }
        }
    }
}
