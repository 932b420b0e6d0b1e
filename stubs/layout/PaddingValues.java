// Stand-in for androidx.compose.foundation.layout.PaddingValues (Compose foundation), made-up package (top of the
// PaddingValues names).
package layout;

public interface PaddingValues {
}
