// Stand-in for an R8-merged holder of anonymous classes (AndroidX core); kind 21 = TypefaceCompat's StyleExtractor, created and dropped by its caller.
package androidx.lifecycle;

public final class K_2 {
    public final int kind;

    public K_2(int kind) {
        this.kind = kind;
    }
}
