// Stand-in for androidx.compose.material3.SnackbarHostKt (Material3), made-up package: SnackbarHost shows the host
// state's current message as a "Snackbar" node (nothing while there is none).
package material;

import G0.UiNode;

public class SnackbarKt {
    public static void SnackbarHost(K.v_2 hostState, Object modifier, Object snackbar, runtime.Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(-1271016484);
        String message = hostState.currentMessage();
        if (message != null) {
            UiNode node = composer.startUi("Snackbar");
            Nodes.apply(Nodes.slotArg(modifier, defaults, 1), node);
            node.text = message;
            composer.endUi();
        }
        composer.end(false);
    }
}
