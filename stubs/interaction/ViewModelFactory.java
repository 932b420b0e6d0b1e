// Stand-in for a rememberSaveable init lambda of Compose (R8-merged, made-up name): creates a holder.
package interaction;

public class ViewModelFactory implements functions.ActionCallback {
    public final Object store;
    public final int kind;

    public ViewModelFactory(Object store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new StoreHolder();
    }
}
