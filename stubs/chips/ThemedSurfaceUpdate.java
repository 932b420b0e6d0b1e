// Stand-in for the restart lambda of ThemedSurface (Compose, R8-merged, made-up package): stores the call's arguments.
package chips;

public class ThemedSurfaceUpdate {
    public final Object modifier;
    public final Object content;
    public final int changed;
    public final int kind;

    public ThemedSurfaceUpdate(Object modifier, Object content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }
}
