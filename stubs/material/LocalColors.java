// Stand-in for androidx.compose.material3.ColorSchemeKt (Material3), made-up name: local = LocalColorScheme (the same
// object as S.a0_2.a).
package material;

public class LocalColors {
    public static final V.Q0_2 local = S.a0_2.a;
}
