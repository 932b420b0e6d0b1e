// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (Compose foundation): a = INSTANCE, a(m, w, fill)
// = weight.
package A;

public class v0_2 extends layout.RowScopeInstance {
    public static final v0_2 a = new v0_2();
}
