// Stand-in for the restart lambda of a LazyRow (Compose foundation, R8-merged): stores the call's arguments.
package shapes;

public class LazyRowUpdate {
    public final Object[] args;

    public LazyRowUpdate(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, int changed) {
        this.args = new Object[] {modifier, state, contentPadding, reverseLayout, horizontalArrangement,
            verticalAlignment, flingBehavior, userScrollEnabled, content, changed};
    }
}
