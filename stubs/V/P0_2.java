// Stand-in for androidx.compose.runtime.State (Compose runtime): a value that compositions read.
package V;

public interface P0_2 {
    Object getValue();
}
