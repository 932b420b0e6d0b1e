// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (lifecycle-viewmodel-compose), made-up name.
package viewmodel;

public final class LocalViewModelStore {
    /** No owner unless one is provided. */
    public static final runtime.CompositionLocal local = new V.Q0_2(null);

    private LocalViewModelStore() {
    }
}
