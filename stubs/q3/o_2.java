// Stand-in for kotlin.Unit (Kotlin stdlib): the single value of functions that return nothing.
package q3;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
