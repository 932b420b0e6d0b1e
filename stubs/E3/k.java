// Stand-in for kotlin.jvm.internal.Lambda (Kotlin stdlib): base class of compiled lambdas, knows its arity.
package E3;

import java.io.Serializable;

public abstract class k implements q3.d_2, Serializable {
    private final int arity;

    public k(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
