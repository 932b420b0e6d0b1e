// Stand-in for androidx.compose.foundation.ScrollState (Compose foundation): the scroll position (always 0 here).
package r0;

public class ScrollState {
    public int value;

    public ScrollState(int value) {
        this.value = value;
    }
}
