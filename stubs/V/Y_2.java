// Stand-in for androidx.compose.runtime.MutableState (Compose runtime): a state whose change recomposes the compositions that read it.
package V;

public interface Y_2 extends P0_2 {
    void setValue(Object value);
}
