// Stand-in for androidx.compose.runtime.saveable.Saver (Compose runtime-saveable): a save function and a restore function.
package d3;

public class g_2 {
    public final Object save;
    public final Object restore;

    public g_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
