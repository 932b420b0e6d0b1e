// Stand-in for androidx.compose.foundation.layout.WindowInsets (Compose foundation): system bar insets (layout only).
package insets;

public class WindowInsets {
}
