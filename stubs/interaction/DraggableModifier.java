// Stand-in for androidx.compose.foundation.gestures.DraggableElement (Compose foundation), made-up name: a drag
// gesture element (not recorded in the node tree).
package interaction;

public class DraggableModifier extends h0.Element {
    public DraggableModifier(DraggableState state, Orientation orientation, boolean enabled,
            units.LayoutDirectionValue layoutDirection, scroll.OverscrollEffect overscroll) {
        super("draggable");
    }
}
