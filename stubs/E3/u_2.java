// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (Kotlin stdlib): a mutable reference captured by a lambda.
package E3;

import java.io.Serializable;

public final class u_2 implements Serializable {
    public Object l;

    @Override
    public String toString() {
        return String.valueOf(l);
    }
}
