// Stand-in for kotlin.collections.ArraysKt (Kotlin stdlib), friendly name: min/max of a double array.
package collect;

public final class DoubleArrays {
    private DoubleArrays() {
    }

    public static double min(double[] array) {
        return r3.j_2.u(array);
    }

    public static double max(double[] array) {
        return r3.j_2.y(array);
    }
}
