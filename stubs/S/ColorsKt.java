// Stand-in for androidx.compose.material3.ColorSchemeKt (Material3), friendly name of S.a0_2 (same local object).
package S;

public class ColorsKt extends a0_2 {
}
