// Stand-in for androidx.compose.material3.TypographyKt (Material3), made-up name: local = LocalTypography (the same
// object as S.K3_2.a).
package material;

public class LocalTypography {
    public static final V.Q0_2 local = S.K3_2.a;
}
