/*
 * The app's own language (per-app locales). ActionRunner2 case 5 sets it for a LocaleStore: "" follows the
 * system, any other value is a list of language tags. current() reads it back the same way: "" while the
 * app follows the system.
 */
package app.data;

public final class LocaleStore {
    public static final LocaleStore INSTANCE = new LocaleStore();

    private LocaleStore() {
    }

    public final String current() {
        return j.m_2.getApplicationLocales().a.a.toLanguageTags();
    }
}
