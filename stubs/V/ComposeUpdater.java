// Stand-in for androidx.compose.runtime.Updater.set (Compose runtime), friendly name in V.
package V;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    /** Updater.set(value, setter) */
    public static void R(Object setter, runtime.Composer composer, Object value) {
        runtime.ComposeUpdater.set(setter, composer, value);
    }
}
