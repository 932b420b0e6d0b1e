/*
 * Opens an address in the browser the user has: an ACTION_VIEW intent for the URL.
 */
package app.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class Browsers {
    private Browsers() {
    }

    public static void openUrl(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
