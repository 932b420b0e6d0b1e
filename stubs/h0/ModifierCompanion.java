// Stand-in for androidx.compose.ui.Modifier.Companion (Compose UI), friendly name of h0.l_2.
package h0;

public class ModifierCompanion extends l_2 {
    public static final ModifierCompanion a = new ModifierCompanion();
}
