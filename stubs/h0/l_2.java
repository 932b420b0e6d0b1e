// Stand-in for androidx.compose.ui.Modifier.Companion (Compose UI): the empty modifier; then(other) is other.
package h0;

public class l_2 implements o_2 {
    public static final l_2 a = new l_2();

    @Override
    public o_2 then(Modifier other) {
        return other instanceof o_2 ? (o_2) other : other == null ? this : new CombinedModifier(this, other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
