// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (Compose UI graphics), friendly name of u0.d_2.
package u0;

public class ImageVectorBuilder extends d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }
}
