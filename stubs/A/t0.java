// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (Compose foundation): makes its node a "Row".
package A;

import G0.UiNode;

public class t0 implements RowMeasurePolicy, layout.RowMeasurePolicy {
    public final Object horizontalArrangement;
    public final Object verticalAlignment;

    public t0(Object horizontalArrangement, Object verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public void applyTo(UiNode node) {
        // Unlike Compose, this only names the node "Row"; the stored arrangement and alignment
        // never measure or place children.
        node.type = "Row";
    }
}
