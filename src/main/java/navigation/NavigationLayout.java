/*
 * The app's scaffold around the tabs: a BoxWithConstraints inside the given padding whose content
 * (SettingsContentLambda mode 1) shows a navigation rail from wideLayoutMinWidth on and a bottom
 * bar below it, with the title in the top bar and a snackbar host.
 */
package navigation;

import app.ui.SettingsContentLambda;

import java.util.List;

public final class NavigationLayout {
    public static final float wideLayoutMinWidth = 600.0f;

    private NavigationLayout() {
    }

    public static final void scaffold(String title, List items, String selected, D3.c_2 onSelect, D3.e_2 railHeader, D3.f_2 actions, A.m0_2 padding, d0.a_2 content, V.p_2 composer, int changed) {
        composer.U(-1948370214);
        composer.S(-1948367301);
        Object snackbarState = composer.I();
        if (snackbarState == V.l_2.a) {
            snackbarState = new K.v_2();
            composer.c0(snackbarState);
        }
        composer.p(false);
        h0.o_2 modifier = androidx.compose.foundation.layout.a_2.g(h0.l_2.a, padding);
        layout.BoxWithConstraintsKt.BoxWithConstraints(modifier, null, false,
                d0.f_2.b(-207384416, new SettingsContentLambda(railHeader != null ? railHeader : (D3.e_2) (c, f) -> q3.o_2.a, actions, title, items, selected, onSelect, (K.v_2) snackbarState, content), composer),
                composer, 3072, 6);
        composer.t();
    }
}
