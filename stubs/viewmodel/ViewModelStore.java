// Stand-in for androidx.lifecycle.ViewModelStoreOwner (AndroidX lifecycle-viewmodel), made-up name.
package viewmodel;

public interface ViewModelStore {
}
