// Stand-in for kotlin.collections.SetsKt (Kotlin stdlib), merged holder: l = setOf(vararg), insertion order kept.
package q1;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class b_2 {
    private b_2() {
    }

    public static Set l(Object... elements) {
        return elements.length == 0 ? r3.u_2.l : new LinkedHashSet<>(Arrays.asList(elements));
    }
}
