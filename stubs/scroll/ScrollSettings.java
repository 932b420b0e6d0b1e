// Stand-in for androidx.compose.foundation.OverscrollEffect (Compose foundation), made-up name (a parameter type only).
package scroll;

public interface ScrollSettings {
}
