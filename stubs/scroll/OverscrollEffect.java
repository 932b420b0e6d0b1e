// Stand-in for androidx.compose.foundation.OverscrollEffect (Compose foundation), made-up package (a parameter type only).
package scroll;

public interface OverscrollEffect {
}
