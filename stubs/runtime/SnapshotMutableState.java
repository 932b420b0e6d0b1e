// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (Compose runtime): the one state class behind every state name.
package runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public final class SnapshotMutableState implements V.MutableState, MutableState {
    private Object value;
    /** The compositions that read this state during a pass. */
    private final Set<Composer> readers = Collections.newSetFromMap(new WeakHashMap<>());

    public SnapshotMutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        Composer composer = Composer.composing();
        if (composer != null) {
            readers.add(composer);
        }
        return value;
    }

    /** A value that differs (equals) schedules one recomposition of each composition that read this state. */
    @Override
    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        for (Composer composer : new ArrayList<>(readers)) {
            composer.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
