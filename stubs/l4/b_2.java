// Stand-in for kotlin.ranges.RangesKt.coerceIn (Kotlin stdlib), merged by R8 with the cached Outlined.Settings icon g (material-icons).
package l4;

public final class b_2 {
    /** Icons.Outlined.Settings, built once by its caller and kept here. */
    public static u0.e_2 g;

    private b_2() {
    }

    public static double u(double value, double min, double max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + ".");
        }
        return value < min ? min : (value > max ? max : value);
    }

    public static int w(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + ".");
        }
        return value < min ? min : (value > max ? max : value);
    }
}
