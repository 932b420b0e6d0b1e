// Stand-in for androidx.compose.runtime.RecomposeScope (Compose runtime), made-up name: the caller stores its restart block in updateBlock (never run: a change recomposes from the root).
package runtime;

public final class RecomposeScope {
    public Object updateBlock;
}
