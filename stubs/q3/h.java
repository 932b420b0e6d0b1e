// Stand-in for kotlin.Pair (Kotlin stdlib): two values, l = first and m = second.
package q3;

import java.io.Serializable;
import java.util.Objects;

public final class h implements Serializable {
    public final Object l;
    public final Object m;

    public h(Object first, Object second) {
        this.l = first;
        this.m = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof h)) {
            return false;
        }
        h that = (h) other;
        return Objects.equals(l, that.l) && Objects.equals(m, that.m);
    }

    @Override
    public int hashCode() {
        return (l == null ? 0 : l.hashCode()) * 31 + (m == null ? 0 : m.hashCode());
    }

    @Override
    public String toString() {
        return "(" + l + ", " + m + ")";
    }
}
