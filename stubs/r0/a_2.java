// Stand-in for androidx.compose.foundation.ScrollKt (Compose foundation): g rememberScrollState, h verticalScroll.
package r0;

public class a_2 {
    public static ScrollState g(runtime.Composer composer) {
        composer.startReplaceGroup(-1464256199);
        Object state = composer.rememberedValue();
        if (state == runtime.ComposerMarkers.empty) {
            state = new ScrollState(0);
            composer.updateRememberedValue(state);
        }
        composer.end(false);
        return (ScrollState) state;
    }

    /**
     * Ignores state, unlike Compose, whose verticalScroll scrolls the content by it.
     */
    public static h0.o_2 h(h0.Modifier modifier, ScrollState state) {
        return h0.Element.on(modifier, "verticalScroll");
    }
}
