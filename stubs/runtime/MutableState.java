// Stand-in for androidx.compose.runtime.MutableState (Compose runtime), made-up name.
package runtime;

public interface MutableState extends V.Y_2 {
}
