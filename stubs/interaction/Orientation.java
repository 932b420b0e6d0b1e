// Stand-in for androidx.compose.foundation.gestures.Orientation (Compose foundation), made-up package.
package interaction;

public class Orientation {
}
