// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (Compose UI graphics), made-up package: rectangle =
// RectangleShape.
package graphics;

public class RectangleShapeKt {
    public static final H.d_2 rectangle = new H.d_2("Rectangle", 0f);
}
