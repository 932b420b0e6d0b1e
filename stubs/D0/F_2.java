// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose UI): set on a layout node, it names the node's kind
// ("Column", "Row", "Box").
package D0;

public interface F_2 extends G0.UiModifier {
}
