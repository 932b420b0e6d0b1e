// Stand-in for androidx.compose.material3.Shapes (Material3): c = medium.
package S;

public class a3_2 {
    public final H.d_2 c = new H.d_2("medium", 12f);
}
