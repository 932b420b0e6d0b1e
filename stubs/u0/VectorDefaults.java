// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (Compose UI graphics), friendly name of u0.B_2.
package u0;

public class VectorDefaults extends B_2 {
}
