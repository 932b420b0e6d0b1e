// Stand-in for androidx.compose.foundation.layout.BoxKt (Compose foundation): the Box measure policy makes its node a
// "Box".
package A;

public class r_2 {
    public static D0.F_2 e(Object alignment, boolean propagateMinConstraints) {
        return node -> node.type = "Box";
    }
}
