// Stand-in for a Compose restart lambda (R8-merged, made-up name): stores the call's arguments.
package layout;

public class WeightScope {
    public final int changed;
    public final int kind;
    public final Object content;

    public WeightScope(int changed, int kind, Object content) {
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }
}
