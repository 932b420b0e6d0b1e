// Stand-in for a rememberSaveable key holder of Compose (made-up name).
package interaction;

public class StoreKey {
    public static final StoreKey defaultKey = new StoreKey();
}
