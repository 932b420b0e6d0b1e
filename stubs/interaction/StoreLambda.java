// Stand-in for a Compose saver lambda (R8-merged, made-up name): stores its arguments.
package interaction;

public class StoreLambda {
    public final Object store;
    public final int kind;

    public StoreLambda(Object store, int kind) {
        this.store = store;
        this.kind = kind;
    }
}
