// Stand-in for androidx.compose.runtime.saveable.ListSaverKt (Compose runtime-saveable): listSaver.
package x0;

public final class d_2 {
    private d_2() {
    }

    /** listSaver(save, restore) */
    public static d3.g_2 N(Object save, Object restore) {
        return new d3.g_2(save, restore);
    }
}
