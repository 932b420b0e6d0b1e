// Stand-in for androidx.core.os.LocaleListPlatformWrapper (AndroidX core): a = the platform LocaleList.
package n1;

import android.os.LocaleList;

/**
 * Offers only equals and hashCode, not the library's list accessors.
 */
public final class LocaleListPlatformWrapper {
    public final LocaleList a;

    public LocaleListPlatformWrapper(LocaleList list) {
        this.a = list;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleListPlatformWrapper && a.equals(((LocaleListPlatformWrapper) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
