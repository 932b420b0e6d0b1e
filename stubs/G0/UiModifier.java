// Part of the Compose stand-in (androidx.compose.ui): a modifier or measure policy that marks the node it is set on
// (a click action, a layout kind, a description).
package G0;

public interface UiModifier {
    void applyTo(UiNode node);
}
