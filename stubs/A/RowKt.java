// Stand-in for androidx.compose.foundation.layout.RowKt (Compose foundation), friendly name of A.r0_2.
package A;

public class RowKt extends r0_2 {
}
