// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (Compose foundation), friendly name of A.v0_2.
package A;

public class RowScopeInstance extends layout.RowScopeInstance {
    public static final RowScopeInstance a = new RowScopeInstance();
}
