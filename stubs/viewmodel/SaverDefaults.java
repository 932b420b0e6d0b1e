// Stand-in for androidx.compose.runtime.saveable.SaverKt.autoSaver (Compose runtime-saveable), made-up holder.
package viewmodel;

public final class SaverDefaults {
    /** autoSaver(): saves and restores the value as it is (no functions). */
    public static final savers.SavedStateConfig saver = new savers.SavedStateConfig(null, 0, null);

    private SaverDefaults() {
    }
}
