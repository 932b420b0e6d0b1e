// Stand-in for androidx.compose.material3.ScaffoldKt (Material3): Scaffold composes topBar, bottomBar, snackbarHost,
// floatingActionButton and content(PaddingValues) in that order inside a "Scaffold" node.
package S;

import material.Nodes;

public class T2_2 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, runtime.Composer composer, int changed, int defaults) {
        Nodes.open(composer, -1219521777, "Scaffold", modifier);
        Nodes.slot(composer, 1, Nodes.slotArg(topBar, defaults, 1));
        Nodes.slot(composer, 2, Nodes.slotArg(bottomBar, defaults, 2));
        Nodes.slot(composer, 3, Nodes.slotArg(snackbarHost, defaults, 3));
        Nodes.slot(composer, 4, Nodes.slotArg(floatingActionButton, defaults, 4));
        // The content always gets zero padding here; Material3 passes padding that clears the bars
        // and insets.
        Nodes.slot(composer, 9, content, new A.n0_2(0f, 0f, 0f, 0f));
        Nodes.close(composer);
    }
}
