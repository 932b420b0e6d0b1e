// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (Compose foundation), made-up name.
package layout;

public interface VerticalSpacing {
}
