// Stand-in for androidx.compose.foundation.text.KeyboardOptions (Compose foundation): stored only.
package I;

public class W_2 {
    public final Object capitalization;
    public final int keyboardType;
    public final int imeAction;

    /** KeyboardOptions(capitalization, keyboardType, imeAction, ...) with the defaults mask of the synthetic
     * constructor. */
    public W_2(Object capitalization, int keyboardType, int imeAction, int defaults) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
