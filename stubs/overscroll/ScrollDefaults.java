// Stand-in for androidx.compose.foundation.gestures.ScrollableDefaults (Compose foundation), made-up name.
package overscroll;

public class ScrollDefaults {
    public static gesture.FlingSpec flingBehavior(runtime.Composer composer) {
        return new gesture.FlingSpec();
    }
}
