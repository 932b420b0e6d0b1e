// Stand-in for androidx.compose.foundation.lazy.LazyListState (Compose foundation), made-up package.
package shapes;

public class LazyListState {
    public int firstVisibleItemIndex;

    public LazyListState(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }
}
