// Stand-in for androidx.compose.runtime.MutableState (Compose runtime), friendly name in V.
package V;

public interface MutableState extends Y_2 {
}
