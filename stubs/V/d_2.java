// Stand-in for Compose runtime top-level functions (Compose runtime), merged by R8: Updater.set, updateChangedFlags, mutableStateOf, LaunchedEffect, collectAsState.
package V;

import G0.Fn;
import runtime.ComposeUpdater;
import runtime.ComposerMarkers;
import runtime.SnapshotMutableState;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set(value, setter) */
    public static void R(Object setter, runtime.Composer composer, Object value) {
        ComposeUpdater.set(setter, composer, value);
    }

    /** updateChangedFlags(flags) */
    public static int V(int flags) {
        return ComposeUpdater.updateChangedFlags(flags);
    }

    /** mutableStateOf(value, policy); the only policy is structural equality (S_2.q). */
    public static SnapshotMutableState J(Object value, Object policy) {
        return new SnapshotMutableState(value);
    }

    /**
     * LaunchedEffect(key, block): once per new key, runs the suspend block after the pass, as block(scope,
     * continuation) with neither (the stand-in block runs to its end at once).
     */
    public static void d(Object block, runtime.Composer composer, Object key) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerMarkers.empty) {
            composer.updateRememberedValue(block);
            composer.afterPass(() -> Fn.call2(block, null, null));
        }
    }

    /** flow.collectAsState() */
    public static SnapshotMutableState t(Object flow, runtime.Composer composer) {
        return ComposeUpdater.collectAsState(flow, composer);
    }
}
