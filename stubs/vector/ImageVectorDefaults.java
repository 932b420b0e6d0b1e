// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (Compose UI graphics), made-up name of u0.B_2.
package vector;

public class ImageVectorDefaults {
    public static final int defaultFillType = u0.B_2.a;
}
