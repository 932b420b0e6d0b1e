// Stand-in for androidx.compose.foundation.layout.ColumnKt (Compose foundation), friendly name of A.y_2.
package A;

public class ColumnPolicyFactory extends y_2 {
}
