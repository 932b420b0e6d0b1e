// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (Compose foundation), made-up package: the one scope
// object the stand-in hands to content lambdas; it is every scope at once (row, column, flow row, lazy item), because
// bodies cast it to the scope name of their world.
package layout;

public class RowScopeInstance implements A.u0_2, A.RowScope, A.B_2, A.ColumnScope, ColumnScope, A.Y_2,
        androidx.compose.foundation.lazy.a_2 {
    public static final RowScopeInstance instance = new RowScopeInstance();

    /** RowScope.weight: the modifier with a weight element (layout only). */
    public h0.o_2 weight(h0.Modifier modifier, float weight, boolean fill) {
        return h0.Element.on(modifier, "weight(" + weight + ")");
    }

    public h0.o_2 a(h0.Modifier modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }
}
