// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (Compose UI graphics), made-up name of u0.d_2.
package vector;

public class ImageBuilder extends u0.d_2 {
    public ImageBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(ImageBuilder builder, Object pathData, int pathFillType, Object fill) {
        a(builder, pathData, pathFillType, fill);
    }

    public u0.e_2 build() {
        return b();
    }
}
