/*
 * Produces a function that takes a UiState and returns a copy from UiState.copy$default in which
 * only the boolean `enabled` is placed, at an argument position chosen by `selector`.
 * FormEventHandler builds it with selectors 4, 2 and 3 and passes it to Launcher.update, so each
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
        // Counting the arguments after the UiState: selectors 0 and 1 put `enabled` in the
        // seventeenth, the last before the final int. Selector 2 uses the fourteenth, selector 3
        // the fifteenth, and any other value, such as 4, the thirteenth. Each case also passes its
        // own final int.
        switch (selector) {
            case 0:
                UiState it = (UiState) o;
                E3.j_2.e(it, "it");
                return UiState.copy$default(it, null, null, false, null, null, false, null, null, null, null, null, null, false, false, false, null, enabled, 65535);
            case 1:
                UiState it2 = (UiState) o;
                E3.j_2.e(it2, "it");
                return UiState.copy$default(it2, null, null, false, null, null, false, null, null, null, null, null, null, false, false, false, null, enabled, 65535);
            case 2:
                UiState it3 = (UiState) o;
                E3.j_2.e(it3, "it");
                return UiState.copy$default(it3, null, null, false, null, null, false, null, null, null, null, null, null, false, enabled, false, null, false, 122879);
            case 3:
                UiState it4 = (UiState) o;
                E3.j_2.e(it4, "it");
                return UiState.copy$default(it4, null, null, false, null, null, false, null, null, null, null, null, null, false, false, enabled, null, false, 114687);
            default:
                UiState it5 = (UiState) o;
                E3.j_2.e(it5, "it");
                return UiState.copy$default(it5, null, null, false, null, null, false, null, null, null, null, null, null, enabled, false, false, null, false, 126975);
        }
    }
}
