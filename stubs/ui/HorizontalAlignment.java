// Stand-in for androidx.compose.ui.Alignment.Horizontal (Compose UI), made-up name.
package ui;

public interface HorizontalAlignment {
}
