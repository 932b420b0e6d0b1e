// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (Compose foundation), made-up name of the LazyList
// parameter type.
package scroll;

public interface ScrollPolicy {
}
