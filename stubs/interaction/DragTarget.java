// Stand-in for androidx.compose.foundation.gestures.Orientation (Compose foundation), made-up name.
package interaction;

public class DragTarget {
}
