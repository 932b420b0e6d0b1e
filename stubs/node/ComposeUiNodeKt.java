// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI node plumbing), made-up name: the objects of F0.j_2.
package node;

public final class ComposeUiNodeKt {
    public static final ComposeUiFactory constructor = F0.j_2.b;
    public static final ComposeUiSetter setModifier = F0.j_2.d;
    public static final ComposeUiSetter setLocals = F0.j_2.e;
    public static final ComposeUiSetter setMeasurePolicy = F0.j_2.f;
    public static final ComposeUiSetter setCompositeKeyHash = F0.j_2.g;

    private ComposeUiNodeKt() {
    }
}
