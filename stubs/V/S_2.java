// Stand-in for R8-merged Compose runtime singletons (Compose runtime): the class of Composer.Empty and, as q, structuralEqualityPolicy().
package V;

public final class S_2 implements runtime.EmptyMarker {
    /** structuralEqualityPolicy(): a state set to a value equal to its own does not notify. */
    public static final S_2 q = new S_2("StructuralEqualityPolicy");

    private final String name;

    S_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
