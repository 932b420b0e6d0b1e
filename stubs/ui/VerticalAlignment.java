// Stand-in for androidx.compose.ui.Alignment.Vertical (Compose UI), made-up name.
package ui;

public interface VerticalAlignment {
}
