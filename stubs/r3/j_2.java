// Stand-in for kotlin.collections.ArraysKt___ArraysKt (Kotlin stdlib): t = filterNotNull, u = min, y = max.
package r3;

import java.util.ArrayList;
import java.util.NoSuchElementException;

public final class j_2 {
    private j_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ArrayList t(Object[] array) {
        ArrayList result = new ArrayList();
        for (Object e : array) {
            if (e != null) {
                result.add(e);
            }
        }
        return result;
    }

    public static double u(double[] array) {
        if (array.length == 0) {
            throw new NoSuchElementException();
        }
        double min = array[0];
        for (int i = 1; i < array.length; i++) {
            min = Math.min(min, array[i]);
        }
        return min;
    }

    public static double y(double[] array) {
        if (array.length == 0) {
            throw new NoSuchElementException();
        }
        double max = array[0];
        for (int i = 1; i < array.length; i++) {
            max = Math.max(max, array[i]);
        }
        return max;
    }
}
