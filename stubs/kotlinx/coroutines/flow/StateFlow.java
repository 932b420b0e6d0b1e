// Stand-in for kotlinx.coroutines.flow.StateFlow (kotlinx-coroutines): a value that its collectors follow.
package kotlinx.coroutines.flow;

public interface StateFlow {
    Object getValue();

    /** Hands the current value to the collector at once and every new value after it. */
    void collect(D3.c_2 collector);
}
