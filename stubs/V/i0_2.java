// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (Compose runtime): the composition-local values in force at one point, never changed in place.
package V;

import java.util.HashMap;
import java.util.Map;

public final class i0_2 implements LocalMap, runtime.LocalMap {
    public static final i0_2 EMPTY = new i0_2(new HashMap<>());

    private final Map<Object, Object> values;

    private i0_2(Map<Object, Object> values) {
        this.values = values;
    }

    /** A map with every value of this one and value for local. */
    public i0_2 with(Object local, Object value) {
        Map<Object, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new i0_2(copy);
    }

    public boolean provides(Object local) {
        return values.containsKey(local);
    }

    public Object get(Object local) {
        return values.get(local);
    }
}
