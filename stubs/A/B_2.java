// Stand-in for androidx.compose.foundation.layout.ColumnScope (Compose foundation).
package A;

public interface B_2 {
}
