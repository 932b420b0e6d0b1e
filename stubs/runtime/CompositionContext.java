// Stand-in for androidx.compose.runtime.CompositionContext (Compose runtime): the parent reference a sub-composition (a dialog) is attached to.
package runtime;

public final class CompositionContext {
    /** The composer of the parent composition. */
    public final Composer composer;

    public CompositionContext(Composer composer) {
        this.composer = composer;
    }
}
