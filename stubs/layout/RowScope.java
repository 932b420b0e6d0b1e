// Stand-in for androidx.compose.foundation.layout.RowScope (Compose foundation), made-up package (top of the RowScope
// names).
package layout;

public interface RowScope {
}
