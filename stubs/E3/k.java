// Stand-in for kotlin.jvm.internal.Lambda (Kotlin stdlib): base class of compiled lambdas.
package E3;

import java.io.Serializable;

public abstract class k implements q3.d_2, Serializable {
    public k(int arity) {
    }
}
