// Stand-in for a Compose restart lambda (R8-merged, made-up name): stores the call's arguments.
package chips;

public class ChipUpdate {
    public final Object modifier;
    public final Object content;
    public final int changed;
    public final int kind;

    public ChipUpdate(Object modifier, Object content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }
}
