// Stand-in for androidx.compose.runtime.Composer.Companion (Compose runtime): holder of the Empty marker.
package V;

public final class l_2 {
    /** Composer.Empty: what I()/rememberedValue() return where nothing has been remembered yet. */
    public static final S_2 a = new S_2("Empty");

    private l_2() {
    }
}
