// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (Compose foundation), made-up name.
package gesture;

public class FlingSpec {
}
