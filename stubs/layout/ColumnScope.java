// Stand-in for androidx.compose.foundation.layout.ColumnScope (Compose foundation), made-up name; instance is the
// ColumnScopeInstance.
package layout;

public interface ColumnScope {
    RowScopeInstance instance = RowScopeInstance.instance;
}
