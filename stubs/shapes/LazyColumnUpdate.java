// Stand-in for the restart lambda of a LazyColumn (Compose foundation, R8-merged): stores the call's arguments.
package shapes;

public class LazyColumnUpdate {
    public final Object[] args;

    public LazyColumnUpdate(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, int changed, int defaults) {
        this.args = new Object[] {modifier, state, contentPadding, reverseLayout, verticalArrangement,
            horizontalAlignment, flingBehavior, userScrollEnabled, content, changed, defaults};
    }
}
