// Stand-in for androidx.compose.foundation.lazy.LazyListState (Compose foundation), made-up name.
package shapes;

public class Shape {
    public int firstVisibleItemIndex;

    public Shape(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }
}
