// Stand-in for kotlin.collections.EmptySet (Kotlin stdlib): the shared immutable empty set.
package r3;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * There is no readResolve here, unlike Kotlin's EmptySet, so deserializing gives a new instance.
 */
public final class u_2 extends AbstractSet implements Serializable {
    public static final u_2 l = new u_2();

    private u_2() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
