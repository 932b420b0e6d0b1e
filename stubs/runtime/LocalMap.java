// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (Compose runtime), made-up name: implemented by V.i0_2.
package runtime;

public interface LocalMap {
}
