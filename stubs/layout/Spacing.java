// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (Compose foundation), made-up name.
package layout;

public interface Spacing extends HorizontalSpacing, VerticalSpacing {
}
