// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (Compose UI graphics): a = DefaultFillType (NonZero).
package u0;

public class B_2 {
    public static final int a = 0;
}
