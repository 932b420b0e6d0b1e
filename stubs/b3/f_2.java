// Stand-in for kotlin.io.TextStreamsKt.readText (Kotlin stdlib), merged by R8 with the Icons.Outlined.Policy getter (material-icons).
package b3;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;

public final class f_2 {
    private static u0.e_2 policyIcon;

    private f_2() {
    }

    /** Reads the reader to its end; the reader is left open. */
    public static String H(Reader reader) throws IOException {
        StringWriter out = new StringWriter();
        char[] buffer = new char[8192];
        int n;
        while ((n = reader.read(buffer)) >= 0) {
            out.write(buffer, 0, n);
        }
        return out.toString();
    }

    public static u0.e_2 s() {
        if (policyIcon == null) {
            policyIcon = new u0.e_2("Outlined.Policy");
        }
        return policyIcon;
    }
}
