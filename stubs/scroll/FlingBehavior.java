// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (Compose foundation), made-up package of the LazyList
// parameter type.
package scroll;

public interface FlingBehavior {
}
