// Stand-in for androidx.compose.foundation.layout.ColumnScope (Compose foundation), friendly name; a is the
// ColumnScopeInstance.
package A;

public interface ColumnScope {
    layout.RowScopeInstance a = layout.RowScopeInstance.instance;
}
