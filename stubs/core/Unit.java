// Stand-in for kotlin.Unit (Kotlin stdlib), friendly name in core.
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
