// Stand-in for kotlin.jvm.internal.Ref.IntRef (Kotlin stdlib): a mutable int captured by a lambda.
package E3;

import java.io.Serializable;

public final class s_2 implements Serializable {
    public int l;

    @Override
    public String toString() {
        return String.valueOf(l);
    }
}
