// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines).
package N3;

public interface w_2 {
}
