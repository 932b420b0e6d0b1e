/*
 * Produces a function that takes an AppState and returns a copy from AppState.copy$default in which
 * only the boolean `enabled` is placed, at an argument position chosen by `selector`.
 * FormEventHandler builds it with selectors 4, 2 and 3 and passes it to AppStore.update, so each
 * form toggle feeds one flag argument.
 */
package app.ui;

public final class ConfigFlagUpdater implements D3.c_2 {
    public final int selector;
    public final boolean enabled;

    public ConfigFlagUpdater(int selector, boolean enabled) {
        this.selector = selector;
        this.enabled = enabled;
    }

    @Override
    public final Object e(Object o) {
        // Counting the arguments after the AppState: selectors 0 and 1 put `enabled` in the
        // seventeenth, the last before the final int. Selector 2 uses the fourteenth, selector 3
        // the fifteenth, and any other value, such as 4, the thirteenth. Each case also passes its
        // own final int.
        switch (selector) {
            case 0:
                AppState it = (AppState) o;
                E3.j_2.e(it, "it");
                return AppState.copy(it, null, null, false, null, null, false, null, null, null, null, null, null, false, false, false, null, enabled, 65535);
            case 1:
                AppState it2 = (AppState) o;
                E3.j_2.e(it2, "it");
                return AppState.copy(it2, null, null, false, null, null, false, null, null, null, null, null, null, false, false, false, null, enabled, 65535);
            case 2:
                AppState it3 = (AppState) o;
                E3.j_2.e(it3, "it");
                return AppState.copy(it3, null, null, false, null, null, false, null, null, null, null, null, null, false, enabled, false, null, false, 122879);
            case 3:
                AppState it4 = (AppState) o;
                E3.j_2.e(it4, "it");
                return AppState.copy(it4, null, null, false, null, null, false, null, null, null, null, null, null, false, false, enabled, null, false, 114687);
            default:
                AppState it5 = (AppState) o;
                E3.j_2.e(it5, "it");
                return AppState.copy(it5, null, null, false, null, null, false, null, null, null, null, null, null, enabled, false, false, null, false, 126975);
        }
    }
}
