// Stand-in for androidx.compose.material3.DividerKt (Material3), friendly name: f = HorizontalDivider (S.M2.f).
package S;

public class DividerKt extends M2 {
}
