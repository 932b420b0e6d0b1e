// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (Compose runtime-saveable), made-up package: rememberSaveable (the stand-in keeps the value for the life of the composition; nothing is saved to a Bundle).
package saveable;

import runtime.ComposerMarkers;

public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    /** rememberSaveable(*inputs, saver, key, init): init runs once, and again when an input changes. */
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Object init,
            runtime.Composer composer, int changed, int defaults) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == ComposerMarkers.empty) {
            value = G0.Fn.call0(init);
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
