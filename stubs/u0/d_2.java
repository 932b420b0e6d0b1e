// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (Compose UI graphics): a addPath (the path data
// is not kept), b build = an ImageVector with the builder's name.
package u0;

public class d_2 {
    public final String name;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void a(d_2 builder, Object pathData, int pathFillType, Object fill) {
    }

    public e_2 b() {
        return new e_2(name);
    }
}
