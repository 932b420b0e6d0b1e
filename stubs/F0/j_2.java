// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI node plumbing): the node factory and the node setters, shared with F0.ComposeUiNodeKt and node.ComposeUiNodeKt.
package F0;

public final class j_2 {
    /** Constructor */
    public static final i_2 b = new Factory();
    /** SetModifier */
    public static final h d = new Setter("SetModifier");
    /** SetResolvedCompositionLocals */
    public static final h e = new Setter("SetResolvedCompositionLocals");
    /** SetMeasurePolicy */
    public static final h f = new Setter("SetMeasurePolicy");
    /** SetCompositeKeyHash */
    public static final h g = new Setter("SetCompositeKeyHash");

    private j_2() {
    }

    private static final class Factory implements i_2 {
        @Override
        public String toString() {
            return "Constructor";
        }
    }

    private static final class Setter implements h {
        private final String name;

        Setter(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
