// Stand-in for androidx.compose.foundation.gestures.DraggableState (Compose foundation), made-up package.
package interaction;

public class DraggableState {
}
