// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (Compose UI graphics), friendly name in V: the letters of V.O0_2 and a few more.
package V;

public class PathBuilder extends O0_2 {
    public PathBuilder(int capacity) {
        super(capacity);
    }

    /** lineTo */
    public void f(float x, float y) {
        lineTo(x, y);
    }

    /** horizontalLineTo */
    public void d(float x) {
        horizontalLineTo(x);
    }

    /** verticalLineTo */
    public void k(float y) {
        verticalLineTo(y);
    }

    /** verticalLineToRelative (l is also the field of nodes) */
    public void l(float dy) {
        verticalLineToRelative(dy);
    }

    /** reflectiveCurveTo */
    public void i(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }
}
