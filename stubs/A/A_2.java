// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (Compose foundation): makes its node a "Column".
package A;

import G0.UiNode;

public class A_2 implements ColumnMeasurePolicy, layout.ColumnMeasurePolicy {
    public final Object verticalArrangement;
    public final Object horizontalAlignment;

    public A_2(Object verticalArrangement, Object horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public void applyTo(UiNode node) {
        // This only names the node type; Compose's policy measures and places the children.
        node.type = "Column";
    }
}
