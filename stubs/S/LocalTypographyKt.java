// Stand-in for androidx.compose.material3.TypographyKt (Material3), friendly name of S.K3_2 (same local object).
package S;

public class LocalTypographyKt extends K3_2 {
}
