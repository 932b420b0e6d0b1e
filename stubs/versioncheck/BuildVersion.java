// Stand-in for com.google.android.gms.common.util.PlatformVersion (Play services): atLeastO = API 26 or later.
package versioncheck;

import android.os.Build;

public final class BuildVersion {
    private BuildVersion() {
    }

    public static boolean atLeastO() {
        return Build.VERSION.SDK_INT >= 26;
    }
}
