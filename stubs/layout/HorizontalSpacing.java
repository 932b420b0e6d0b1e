// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (Compose foundation), made-up name.
package layout;

public interface HorizontalSpacing {
}
