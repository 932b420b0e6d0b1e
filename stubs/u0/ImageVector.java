// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Compose UI graphics), friendly name.
package u0;

public class ImageVector extends vector.ImageVector {
    public ImageVector(String name) {
        super(name);
    }
}
