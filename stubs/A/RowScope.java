// Stand-in for androidx.compose.foundation.layout.RowScope (Compose foundation), friendly name of A.u0_2.
package A;

public interface RowScope extends u0_2 {
}
