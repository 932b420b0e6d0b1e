// Stand-in for androidx.compose.material3.ColorSchemeKt (Material3): a = LocalColorScheme (default: the light scheme).
package S;

public class a0_2 {
    public static final V.Q0_2 a = new V.Q0_2(new Y_2());
}
