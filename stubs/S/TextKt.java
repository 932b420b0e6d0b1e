// Stand-in for androidx.compose.material3.TextKt (Material3), friendly name of S.C3_2.
package S;

public class TextKt extends C3_2 {
}
