// Stand-in for androidx.compose.foundation.layout.RowScope (Compose foundation).
package A;

public interface u0_2 extends layout.RowScope {
}
