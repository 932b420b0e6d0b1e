// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (Compose runtime): returned by V.p_2.t(); the caller stores its restart block in d (never run: a change recomposes from the root).
package V;

public final class m0_2 {
    public Object d;
}
