// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Compose UI graphics): the concrete icon, known by its
// name.
package u0;

public class e_2 extends ImageVector {
    public e_2(String name) {
        super(name);
    }
}
