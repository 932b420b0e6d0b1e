// Stand-in for an R8-merged Saver implementation (Compose runtime-saveable), made-up name: a Saver built from a save and a restore function.
package savers;

public final class SavedStateConfig extends d3.g_2 {
    public final int kind;

    public SavedStateConfig(Object save, int kind, Object restore) {
        super(save, restore);
        this.kind = kind;
    }
}
