// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (Compose foundation), made-up package: remember =
// rememberLazyListState.
package shapes;

/**
 * Remembers the state plainly, where Compose's version uses rememberSaveable.
 */
public class LazyListStateKt {
    public static LazyListState remember(int firstVisibleItemIndex, runtime.Composer composer, int defaults) {
        composer.startReplaceGroup(1470655220);
        Object state = composer.rememberedValue();
        if (state == runtime.ComposerMarkers.empty) {
            state = new LazyListState((defaults & 1) != 0 ? 0 : firstVisibleItemIndex);
            composer.updateRememberedValue(state);
        }
        composer.end(false);
        return (LazyListState) state;
    }
}
