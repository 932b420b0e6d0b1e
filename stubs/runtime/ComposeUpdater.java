// Stand-in for Compose runtime top-level functions (Compose runtime), made-up holder: Updater.set, updateChangedFlags, collectAsState, rememberUpdatedState, rememberCompositionContext, DisposableEffect, SideEffect, CompositionLocalProvider.
package runtime;

import G0.Fn;
import G0.UiModifier;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    /**
     * Updater.set: hands value to the current node. Modifiers and measure policies (G0.UiModifier) mark the node;
     * the local map and the key hash leave it as it is. No slot is used.
     */
    public static void set(Object setter, Composer composer, Object value) {
        if (value instanceof UiModifier) {
            ((UiModifier) value).applyTo(composer.currentUi());
        }
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** flow.collectAsState(): one state per call site that follows the StateFlow. */
    public static SnapshotMutableState collectAsState(Object flow, Composer composer) {
        kotlinx.coroutines.flow.StateFlow source = (kotlinx.coroutines.flow.StateFlow) flow;
        boolean changed = composer.changedInstance(source);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerMarkers.empty) {
            SnapshotMutableState state = new SnapshotMutableState(source.getValue());
            source.collect(value -> {
                state.setValue(value);
                return null;
            });
            remembered = state;
            composer.updateRememberedValue(remembered);
        }
        return (SnapshotMutableState) remembered;
    }

    /** A remembered state that holds the value of the latest pass. */
    public static SnapshotMutableState rememberUpdatedState(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerMarkers.empty) {
            remembered = new SnapshotMutableState(value);
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableState state = (SnapshotMutableState) remembered;
        state.setValue(value);
        return state;
    }

    public static CompositionContext rememberCompositionContext(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerMarkers.empty) {
            remembered = new CompositionContext(composer);
            composer.updateRememberedValue(remembered);
        }
        return (CompositionContext) remembered;
    }

    /** DisposableEffect(key): runs effect (with a DisposableEffectScope) after the pass, once per new key. */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerMarkers.empty) {
            composer.updateRememberedValue(effect);
            composer.afterPass(() -> Fn.call1(effect, new V.G_2()));
        }
    }

    /** SideEffect: runs effect after every pass that reaches it. */
    public static void sideEffect(Object effect, Composer composer) {
        composer.afterPass(() -> Fn.call0(effect));
    }

    /** CompositionLocalProvider(local provides value) { content }. */
    public static void provide(Object provided, Object content, Composer composer, int changed) {
        CompositionLocal.ProvidedValue value = (CompositionLocal.ProvidedValue) provided;
        composer.provideLocal(value.local, value.value);
        Fn.call2(content, composer, (changed >> 3) & 14);
        composer.endLocal();
    }
}
