// Stand-in for androidx.core.os.LocaleListCompat (AndroidX core): a = its platform wrapper / forLanguageTags, b = the empty list.
package n1;

import android.os.LocaleList;

public final class j_2 {
    public static final j_2 b = wrap(LocaleList.getEmptyLocaleList());
    public final LocaleListPlatformWrapper a;

    private j_2(LocaleListPlatformWrapper impl) {
        this.a = impl;
    }

    public static j_2 wrap(LocaleList list) {
        return new j_2(new LocaleListPlatformWrapper(list));
    }

    /** forLanguageTags: comma-separated BCP 47 tags; empty for null or "". */
    public static j_2 a(String tags) {
        return tags == null || tags.isEmpty() ? b : wrap(LocaleList.forLanguageTags(tags));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && a.equals(((j_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
