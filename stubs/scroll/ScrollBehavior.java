// Stand-in for the remembered FlingBehavior wrapper of LazyColumn (Compose foundation), made-up name.
package scroll;

public class ScrollBehavior implements FlingBehavior {
    public final gesture.FlingSpec fling;

    public ScrollBehavior(gesture.FlingSpec fling) {
        this.fling = fling;
    }
}
