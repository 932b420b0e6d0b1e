// Stand-in for the restart lambda of ProvideLocalContent (Compose, R8-merged, made-up package): stores the call's arguments.
package layout;

public class ProvideLocalContentUpdate {
    public final int changed;
    public final int kind;
    public final Object content;

    public ProvideLocalContentUpdate(int changed, int kind, Object content) {
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }
}
