// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (Compose UI graphics), made-up package: records the path commands of an icon as nodes.
package runtime;

import java.util.ArrayList;
import java.util.Arrays;

public class PathBuilder {
    /** The recorded commands, in order (PathBuilder.Node objects). */
    public final ArrayList nodes = new ArrayList();

    /** The int is the capacity hint the minified constructor takes; it changes nothing. */
    public PathBuilder(int capacity) {
    }

    /** One path command with its arguments, e.g. moveTo(2.0, 3.0). */
    public static final class Node {
        public final String command;
        public final float[] args;

        Node(String command, float... args) {
            this.command = command;
            this.args = args;
        }

        @Override
        public String toString() {
            return command + Arrays.toString(args);
        }
    }

    @SuppressWarnings("unchecked")
    protected final void add(String command, float... args) {
        nodes.add(new Node(command, args));
    }

    public void moveTo(float x, float y) {
        add("moveTo", x, y);
    }

    public void lineTo(float x, float y) {
        add("lineTo", x, y);
    }

    public void lineToRelative(float dx, float dy) {
        add("lineToRelative", dx, dy);
    }

    public void horizontalLineTo(float x) {
        add("horizontalLineTo", x);
    }

    public void horizontalLineToRelative(float dx) {
        add("horizontalLineToRelative", dx);
    }

    public void verticalLineTo(float y) {
        add("verticalLineTo", y);
    }

    public void verticalLineToRelative(float dy) {
        add("verticalLineToRelative", dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("curveTo", x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        add("reflectiveCurveTo", x1, y1, x2, y2);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        add("reflectiveCurveToRelative", dx1, dy1, dx2, dy2);
    }

    public void close() {
        add("close");
    }
}
