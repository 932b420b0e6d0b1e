// Stand-in for the type of androidx.compose.foundation.layout.Arrangement.Start (Compose foundation), made-up name.
package layout;

public interface StartSpacing extends HorizontalSpacing {
}
