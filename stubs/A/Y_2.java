// Stand-in for androidx.compose.foundation.layout.FlowRowScope (Compose foundation).
package A;

public interface Y_2 {
}
