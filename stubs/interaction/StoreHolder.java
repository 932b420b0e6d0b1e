// Stand-in for androidx.lifecycle.ViewModelStoreOwner as held by Compose (made-up name): a type only.
package interaction;

public class StoreHolder {
}
