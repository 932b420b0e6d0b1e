// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (Compose runtime), made-up name: a key whose value the enclosing provider or its default gives.
package runtime;

public abstract class CompositionLocal {
    private final Object defaultValue;

    protected CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** The value consumed where no provider encloses the consumer. */
    protected Object defaultValue(Composer composer) {
        return defaultValue;
    }

    /** local provides value, for ComposeUpdater.provide. */
    public Object provides(Object value) {
        return new ProvidedValue(this, value);
    }

    static final class ProvidedValue {
        final CompositionLocal local;
        final Object value;

        ProvidedValue(CompositionLocal local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}
