// Stand-in for androidx.compose.foundation.shape.CornerBasedShape (Compose foundation): a shape (drawing only).
package H;

public class d_2 {
    public final String name;
    public final float cornerRadius;

    public d_2(String name, float cornerRadius) {
        this.name = name;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public String toString() {
        return name;
    }
}
