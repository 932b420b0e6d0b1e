// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines), friendly name.
package coroutine;

public interface Scope {
}
