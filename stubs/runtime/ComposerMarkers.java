// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (Compose runtime), made-up holder: the same object as V.l_2.a and V.ComposerKt.a.
package runtime;

public final class ComposerMarkers {
    /** What rememberedValue() returns where nothing has been remembered yet. */
    public static final EmptyMarker empty = V.l_2.a;

    private ComposerMarkers() {
    }
}
