// Stand-in for kotlin.Unit (Kotlin stdlib), friendly class name with the minified field a.
package q3;

public final class Unit {
    public static final Unit a = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
