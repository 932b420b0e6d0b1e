// Stand-in for androidx.compose.material3.SnackbarHostState (Material3): the message shown now (a composition state).
package K;

public class v_2 {
    private final V.Y_2 message = (V.Y_2) V.d_2.J(null, V.S_2.q);

    public String currentMessage() {
        return (String) message.getValue();
    }
}
