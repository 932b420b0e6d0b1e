// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (Compose runtime), friendly name in V: implemented by V.i0_2.
package V;

public interface LocalMap {
}
