// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Compose UI graphics), made-up name (top of the
// ImageVector names): an icon is known by its name ("Outlined.AcUnit"), which toString() returns.
package vector;

public class ImageVector implements Icon {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
