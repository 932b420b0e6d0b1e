// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (Compose UI), made-up name.
package semantics;

public class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }
}
