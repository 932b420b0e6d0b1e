// Stand-in for androidx.compose.ui.Alignment.Vertical (Compose UI), friendly name.
package h0;

public interface VerticalAlignment extends ui.VerticalAlignment {
}
