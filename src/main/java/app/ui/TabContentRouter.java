/*
 * Routes the main content area by the string value of the selected tab. Compose calls f with
 * padding values, a boolean, the composer and the change flags. The body emits one layout node
 * whose modifier carries the padding, and composes exactly one screen inside it. Handlers that
 * write back into the title, section or tab state are remembered per state holder, so each screen
 * keeps the same instance across recompositions. The FactorCatalog, the AppStore and the back
 * handler pass through unchanged to whichever screen is shown.
 */
package app.ui;

import com.google.android.gms.internal.ads.E6;

import app.fonts.TypefaceProvider;
import fgas.FgasTab;
import settings.SettingsTab;

public final class TabContentRouter implements D3.g_2 {
    public final AppStore navigator;
    public final FactorCatalog host;
    public final D3.c_2 onBack;
    /**
     * The fgaz screen updates it through StateUpdater2 mode 1.
     */
    public final V.Y_2 titleState;
    /**
     * The fgaz screen resets it through StateResetAction mode 2.
     */
    public final V.Y_2 sectionState;
    /**
     * Written by the czynniki screen through StateUpdater2 mode 2 and by the fallback screen
     * through mode 3.
     */
    public final V.Y_2 tabState;
    /**
     * Passed only to SettingsTab on the ustawienia tab.
     */
    public final o4.l0_2 viewModelState;
    public final V.Y_2 selectedTab;
    /**
     * Holds an AppState. The fgaz tab reads fgasFlag, and the ustawienia top bar receives the
     * holder itself.
     */
    public final V.Y_2 uiState;

    public TabContentRouter(AppStore store, FactorCatalog factorCatalog, D3.c_2 clickHandler, V.Y_2 mutableState, V.Y_2 mutableState2, V.Y_2 mutableState3, o4.l0_2 navController, V.Y_2 mutableState4, V.Y_2 mutableState5) {
        this.navigator = store;
        this.host = factorCatalog;
        this.onBack = clickHandler;
        this.titleState = mutableState;
        this.sectionState = mutableState2;
        this.tabState = mutableState3;
        this.viewModelState = navController;
        this.selectedTab = mutableState4;
        this.uiState = mutableState5;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        A.m0_2 p = (A.m0_2) obj;
        ((Boolean) obj2).getClass();
        V.p_2 boxScope = (V.p_2) obj3;
        int numO5 = ((Number) obj4).intValue();
        E3.j_2.e(p, "p");
        // If bits 0–2 carry no flags for p, they are computed from composer.f(p): 4 if changed, 2
        // if not. Mask 131 is 128+2+1, so 130 means p is unchanged, bit 128 is set and bit 0 is
        // clear, and only then may composer.z() let N() skip. For example, flags of 0 with p
        // unchanged become 2, and 2 & 131 is 2, not 130, so the body runs.
        if ((((numO5 & 6) == 0 ? numO5 | (boxScope.f(p) ? 4 : 2) : numO5) & 131) == 130 && boxScope.z()) {
            boxScope.N();
        } else {
            h0.l_2 modifier2 = h0.l_2.a;
            // p is applied to the modifier before the node is emitted, so every screen below sits
            // inside that padding.
            h0.o_2 kotlinFunction2 = androidx.compose.foundation.layout.a_2.g(modifier2, p);
            D0.F_2 policy = A.r_2.e(h0.b_2.l, false);
            int i2 = boxScope.P;
            V.i0_2 localMap2 = boxScope.m();
            h0.o_2 modifier3 = h0.a_2.d(boxScope, kotlinFunction2);
            F0.k.a.getClass();
            F0.i_2 factory = F0.j_2.b;
            // Inline node emission: the factory creates the node while inserting, otherwise f0()
            // reuses it. The setters then apply the policy, the locals, the composer.P key when it
            // changed, and the modifier.
            boxScope.W();
            if (boxScope.O) {
                boxScope.l(factory);
            } else {
                boxScope.f0();
            }
            V.d_2.R(F0.j_2.f, boxScope, policy);
            V.d_2.R(F0.j_2.e, boxScope, localMap2);
            F0.h invalid2 = F0.j_2.g;
            if (boxScope.O || !E3.j_2.a(boxScope.I(), i2)) {
                E6.p(i2, boxScope, i2, invalid2);
            }
            V.d_2.R(F0.j_2.d, boxScope, modifier3);
            // A Java switch on a null String throws NullPointerException, so selectedTab must
            // always hold a value. Any string not matched below falls through to the main screen.
            String str4 = (String) selectedTab.getValue();
            switch (str4) {
                case "fgaz":
                    // Each case opens a group with its own key and closes it with p(false).
                    // Switching tabs therefore swaps whole groups instead of reusing another
                    // screen's remembered slots.
                    boxScope.S(-1325965795);
                    boolean state4 = ((AppState) uiState.getValue()).reminders;
                    boxScope.S(-1325964420);
                    boolean navController5 = boxScope.f(titleState);
                    Object kotlinFunction11 = boxScope.I();
                    if (navController5 || kotlinFunction11 == V.l_2.a) {
                        StateUpdater2 statePaired = new StateUpdater2(titleState, 1);
                        boxScope.c0(statePaired);
                        kotlinFunction11 = statePaired;
                    }
                    D3.c_2 kotlinFunction5 = (D3.c_2) kotlinFunction11;
                    boxScope.p(false);
                    boxScope.S(-1325963750);
                    boolean navController3 = boxScope.f(sectionState);
                    Object kotlinFunction12 = boxScope.I();
                    if (navController3 || kotlinFunction12 == V.l_2.a) {
                        StateResetAction stateResetAction = new StateResetAction(sectionState, 2);
                        boxScope.c0(stateResetAction);
                        kotlinFunction12 = stateResetAction;
                    }
                    D3.a_2 kotlinFunction1 = (D3.a_2) kotlinFunction12;
                    boxScope.p(false);
                    // FgasTab receives the fgasFlag, the back handler, the title updater and the
                    // section reset action, together with the store and catalog.
                    FgasTab.show(navigator, host, state4, onBack, kotlinFunction5, kotlinFunction1, boxScope, 0);
                    boxScope.p(false);
                    break;
                case "ustawienia":
                    boxScope.S(-1325958617);
                    // The top bar is a ScreenLambda in mode 0 over the back handler and uiState.
                    // The body is ScreenLambda2 in mode 0, which shows SettingsSections for the
                    // store. d0.f_2.b wraps both under fixed keys.
                    d0.a_2 kotlinFunction3 = d0.f_2.b(239932681, new ScreenLambda(onBack, 0, uiState), boxScope);
                    ScreenLambda2 kotlinFunction31 = new ScreenLambda2(navigator, 0);
                    d0.a_2 b2 = d0.f_2.b(1057828042, kotlinFunction31, boxScope);
                    SettingsTab.show(viewModelState, navigator, kotlinFunction3, b2, null, boxScope, 3464);
                    boxScope.p(false);
                    break;
                case "czynniki":
                    boxScope.S(-1325961777);
                    boxScope.S(-1325961064);
                    boolean navController6 = boxScope.f(tabState);
                    Object kotlinFunction8 = boxScope.I();
                    if (navController6 || kotlinFunction8 == V.l_2.a) {
                        StateUpdater2 statePairedBool = new StateUpdater2(tabState, 2);
                        boxScope.c0(statePairedBool);
                        kotlinFunction8 = statePairedBool;
                    }
                    D3.c_2 kotlinFunction13 = (D3.c_2) kotlinFunction8;
                    boxScope.p(false);
                    // The factors screen gets the tabState updater in mode 2.
                    TypefaceProvider.CatalogTab(navigator, host, kotlinFunction13, boxScope, 0);
                    boxScope.p(false);
                    break;
                case "sh":
                    boxScope.S(-1325967871);
                    // The only screen that receives no state-writing handler.
                    TypefaceProvider.ShScTab(navigator, host, boxScope, 0);
                    boxScope.p(false);
                    break;
                default:
                    boxScope.S(-1325940593);
                    boxScope.S(-1325939880);
                    boolean navController11 = boxScope.f(tabState);
                    Object navController2 = boxScope.I();
                    if (navController11 || navController2 == V.l_2.a) {
                        StateUpdater2 statePairedBool2 = new StateUpdater2(tabState, 3);
                        boxScope.c0(statePairedBool2);
                        navController2 = statePairedBool2;
                    }
                    D3.c_2 kotlinFunction9 = (D3.c_2) navController2;
                    boxScope.p(false);
                    // Fallback for every other tab value. Its updater writes tabState through mode
                    // 3 rather than 2.
                    TypefaceProvider.PtTab(navigator, host, kotlinFunction9, boxScope, 0);
                    boxScope.p(false);
                    break;
            }
            // Closes the layout node opened by W() after exactly one screen has been composed.
            boxScope.p(true);
        }
        return q3.o_2.a;
    }
}
