// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (Compose runtime), friendly holder in V: the same object as V.l_2.a.
package V;

public final class ComposerKt {
    public static final S_2 a = l_2.a;

    private ComposerKt() {
    }
}
