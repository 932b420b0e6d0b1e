// Stand-in for the Mobile Ads client logger (Google Mobile Ads): k = warning with a throwable.
package C2;

import android.util.Log;

public final class l_2 {
    private l_2() {
    }

    public static void k(String message, Throwable throwable) {
        Log.w("Ads", message, throwable);
    }
}
