// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI node plumbing), friendly name in F0: the objects of F0.j_2.
package F0;

public final class ComposeUiNodeKt {
    public static final ComposeUiFactory b = j_2.b;
    public static final ComposeUiSetter d = j_2.d;
    public static final ComposeUiSetter e = j_2.e;
    public static final ComposeUiSetter f = j_2.f;
    public static final ComposeUiSetter g = j_2.g;

    private ComposeUiNodeKt() {
    }
}
