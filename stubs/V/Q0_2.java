// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (Compose runtime): a composition local with a default value.
package V;

public class Q0_2 extends runtime.CompositionLocal {
    public Q0_2(Object defaultValue) {
        super(defaultValue);
    }
}
