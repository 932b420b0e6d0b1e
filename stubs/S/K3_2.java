// Stand-in for androidx.compose.material3.TypographyKt (Material3): a = LocalTypography.
package S;

public class K3_2 {
    public static final V.Q0_2 a = new V.Q0_2(new J3_2());
}
