// Stand-in for androidx.compose.material3.ShapesKt (Material3): a = LocalShapes.
package S;

public class b3_2 {
    public static final V.Q0_2 a = new V.Q0_2(new a3_2());
}
