// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (Compose UI graphics): the minified command names over runtime.PathBuilder.
package V;

import java.util.ArrayList;

public class O0_2 extends runtime.PathBuilder {
    /** The recorded nodes (the same list as nodes). */
    public final ArrayList l = nodes;

    public O0_2(int capacity) {
        super(capacity);
    }

    /** moveTo */
    public void h(float x, float y) {
        moveTo(x, y);
    }

    /** lineToRelative */
    public void g(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    /** horizontalLineToRelative */
    public void e(float dx) {
        horizontalLineToRelative(dx);
    }

    /** curveTo */
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** reflectiveCurveToRelative */
    public void j(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /** close */
    public void a() {
        close();
    }
}
