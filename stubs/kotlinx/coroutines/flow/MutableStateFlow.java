// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (kotlinx-coroutines): holds a value and emits each change to its collectors.
package kotlinx.coroutines.flow;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MutableStateFlow implements StateFlow {
    private volatile Object value;
    private final List<D3.c_2> collectors = new CopyOnWriteArrayList<>();

    public MutableStateFlow(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        for (D3.c_2 collector : collectors) {
            collector.e(newValue);
        }
    }

    @Override
    public void collect(D3.c_2 collector) {
        // Registers the collector and returns at once; the library's collect suspends without end.
        collectors.add(collector);
        collector.e(value);
    }
}
