/*
 * Draws one of two screens, chosen by which constructor built the instance: a settings screen with
 * stacked sheets and five tabs (mode 0), or an adaptive scaffold with either a navigation rail or
 * a bottom bar (mode 1). In mode 0, four remembered string states are seeded from route, heading,
 * payload and extra, and the first non-null of extra, payload and heading opens a sheet; if all
 * are null, a tabbed scaffold is shown whose title follows the selected route. In mode 1, the
 * box's maximum width picks the layout. The untyped fields hold different types per mode, so each
 * branch of c casts them back to what its constructor stored.
 */
package app.ui;

import S.T2_2;
import S.n2_2;
import S.w3_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.E6;

import java.util.List;

import app.common.AppConfig;
import navigation.NavItem;
import navigation.NavRailItemsLambda;
import navigation.NavigationLayout;
import navigation.ScaffoldBodyLambda;
import navigation.ScreenScope;
import navigation.SnackbarHostLambda;

/**
 * Packs two unrelated closures into one class; the final mode field picks the branch of c, so the
 * field types and casts must stay in step with the constructor that set them.
 */
public final class SettingsContentLambda implements D3.f_2 {
    /**
     * Set to 1 by the first constructor and 0 by the second; only 0 reaches the settings branch,
     * and every other value takes the default branch.
     */
    public final int mode;
    /**
     * Mode 0 holds the String seed for the second sheet state. Mode 1 holds a D3.e_2 that becomes
     * the rail header in the wide layout and the fifth argument of T2_2.a in the narrow one.
     */
    public final Object payload;
    /**
     * Mode 0 holds the String seed for the highest-priority sheet state; mode 1 holds the D3.f_2
     * wrapped with route into the top bar slot.
     */
    public final Object extra;
    /**
     * Mode 0 seeds the selected tab route; mode 1 passes it to ComposeSlot for the top bar.
     */
    public final String route;
    /**
     * An AppStore in mode 0, used by sheets and tab content; the List of navigation items in mode
     * 1.
     */
    public final Object items;
    /**
     * Mode 0 seeds the detail sheet state; mode 1 hands it to the rail items, bottom bar and
     * scaffold body.
     */
    public final String heading;
    /**
     * Passed to TabContentRouter in mode 0 and to the rail or bottom bar items in mode 1.
     */
    public final D3.c_2 onSelect;
    /**
     * A AppConfig in mode 0, whose title is the fallback tab title; a K.v_2 in mode 1, given to
     * SnackbarHostLambda.
     */
    public final Object state;
    /**
     * A FactorCatalog in mode 0, shared by every sheet and the tab content; a d0.a_2 in mode 1,
     * wrapped by ScaffoldBodyLambda as the scaffold body.
     */
    public final Object body;

    /**
     * Builds the mode 1 closure; each argument is stored under a field name whose mode 0 meaning
     * differs, so the casts in the default branch depend on this exact assignment.
     */
    public SettingsContentLambda(final D3.e_2 payload, final D3.f_2 extra, final String route, final List items, final String heading, final D3.c_2 onSelect, final K.v_2 state, final d0.a_2 body) {
        this.mode = 1;
        this.payload = payload;
        this.extra = extra;
        this.route = route;
        this.items = items;
        this.heading = heading;
        this.onSelect = onSelect;
        this.state = state;
        this.body = body;
    }

    /**
     * Builds the mode 0 closure; note that the screenInfo argument is stored in state, the
     * AppStore in items and the FactorCatalog in body.
     */
    public SettingsContentLambda(final String route, final String heading, final String payload, final String extra, final AppStore items, final AppConfig screenInfo, final FactorCatalog body, final D3.c_2 onSelect) {
        this.mode = 0;
        this.route = route;
        this.heading = heading;
        this.payload = payload;
        this.extra = extra;
        this.items = items;
        this.state = screenInfo;
        this.body = body;
        this.onSelect = onSelect;
    }

    @Override
    public final Object c(final Object scopeArg, final Object composerArg, final Object changedArg) {
        switch (this.mode) {
            case 0: {
                final ScreenScope scope = (ScreenScope) scopeArg;
                final V.p_2 composer = (V.p_2) composerArg;
                // The third argument arrives boxed; only its int value is used, as a bit set of
                // change flags.
                final int changed = ((Number) changedArg).intValue();
                E3.j_2.e(scope, "s");
                // When bits 6 are clear, the flags are completed from the scope: 4 if composer.f
                // (or composer.h when bit 8 is clear) reports it, else 2. Masked with 0x13, a
                // result of 18 means bit 16 and bit 2 are set and bit 1 is clear; with
                // composer.z() also true, all drawing is skipped. Example: changed 16 with scope
                // unreported gives 16|2 = 18, so it skips; changed 0 gives 2, so it draws.
                if ((((changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2)
                        : changed) & 0x13) == 18 && composer.z()) {
                    composer.N();
                }
                else {
                    // Each remembered seed is wrapped in its own S/p(false) pair; keys and order
                    // must stay fixed across calls so cached slots line up.
                    composer.S(-576790740);
                    final String route = this.route;
                    final boolean routeChanged = composer.f(route);
                    Object routeInit = composer.I();
                    final V.S_2 empty = V.l_2.a;
                    // The initializer is rebuilt and stored with c0 only when composer.f reports
                    // the route changed or the slot still holds the V.l_2.a marker; otherwise the
                    // cached TextStateInitializer is reused.
                    if (routeChanged || routeInit == empty) {
                        routeInit = new TextStateInitializer(route, 0);
                        composer.c0(routeInit);
                    }
                    composer.p(false);
                    // The resulting routeState is read for the tab title and the selected route,
                    // and is shared with StateUpdater2 and TabContentRouter.
                    final V.Y_2 routeState = (V.Y_2) G3.a_2.T(new Object[0], null, null, (D3.a_2) routeInit, composer, 0, 6);
                    composer.S(-576788403);
                    final String heading = this.heading;
                    final boolean headingChanged = composer.f(heading);
                    Object headingInit = composer.I();
                    if (headingChanged || headingInit == empty) {
                        // The second TextStateInitializer argument tells the seeds apart: 0 for
                        // route, 1 for heading, 2 for payload, 3 for extra.
                        headingInit = new TextStateInitializer(heading, 1);
                        composer.c0(headingInit);
                    }
                    composer.p(false);
                    final V.Y_2 headingState = (V.Y_2) G3.a_2.T(new Object[0], null, null, (D3.a_2) headingInit, composer, 0, 6);
                    composer.S(-576785903);
                    final String payloadText = (String) this.payload;
                    final boolean payloadChanged = composer.f(payloadText);
                    Object payloadInit = composer.I();
                    if (payloadChanged || payloadInit == empty) {
                        payloadInit = new TextStateInitializer(payloadText, 2);
                        composer.c0(payloadInit);
                    }
                    composer.p(false);
                    final V.Y_2 payloadState = (V.Y_2) G3.a_2.T(new Object[0], null, null, (D3.a_2) payloadInit, composer, 0, 6);
                    composer.S(-576783411);
                    final String extraText = (String) this.extra;
                    final boolean extraChanged = composer.f(extraText);
                    Object extraInit = composer.I();
                    if (extraChanged || extraInit == empty) {
                        extraInit = new TextStateInitializer(extraText, 3);
                        composer.c0(extraInit);
                    }
                    composer.p(false);
                    final V.Y_2 extraState = (V.Y_2) G3.a_2.T(new Object[0], null, null, (D3.a_2) extraInit, composer, 0, 6);
                    final AppStore store = (AppStore) this.items;
                    // uiState is derived from the store's uiState and is only consumed by the
                    // tab content below.
                    final V.Y_2 uiState = V.d_2.t(store.state, composer);
                    // These three values are read once per call; the branch chain below tests them
                    // in the order extra, payload, heading.
                    final String extraValue = (String) extraState.getValue();
                    final String payloadValue = (String) payloadState.getValue();
                    final String headingValue = (String) headingState.getValue();
                    // An open sheet takes precedence over the tabbed content.
                    if (extraValue != null) {
                        // Both sheet branches pass extraState and payloadState to
                        // SettingsSheetLambda, while the last argument (0 here, 1 below) tells
                        // them which sheet is open.
                        composer.S(-576777618);
                        final FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // The background is the n color of the value read from
                        // composer.k(S.a0_2.a); all three sheet branches use the same
                        // fill-max-size surface.
                        final long background = ((S.Y_2) composer.k(S.a0_2.a)).n;
                        final AppStore sheetLauncher = (AppStore) this.items;
                        final FactorCatalog sheetHost = (FactorCatalog) this.body;
                        w3_2.a(fillMaxSize, null, background, 0L, 0.0f, 0.0f, null,
                                d0.f_2.b(1086774956, new SettingsSheetLambda(sheetLauncher, sheetHost, extraValue, extraState, payloadState, 0), composer), composer, 12582918, 122);
                        composer.p(false);
                    }
                    else if (payloadValue != null) {
                        composer.S(-576769587);
                        final FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        final long background = ((S.Y_2) composer.k(S.a0_2.a)).n;
                        final AppStore sheetLauncher = (AppStore) this.items;
                        final FactorCatalog sheetHost = (FactorCatalog) this.body;
                        w3_2.a(fillMaxSize, null, background, 0L, 0.0f, 0.0f, null,
                                d0.f_2.b(1347824661, new SettingsSheetLambda(sheetLauncher, sheetHost, payloadValue, extraState, payloadState, 1), composer), composer, 12582918,
                                122);
                        composer.p(false);
                    }
                    else if (headingValue != null) {
                        composer.S(-576763595);
                        final FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        final long background = ((S.Y_2) composer.k(S.a0_2.a)).n;
                        final FactorCatalog sheetHost = (FactorCatalog) this.body;
                        w3_2.a(fillMaxSize, null, background, 0L, 0.0f, 0.0f, null,
                                d0.f_2.b(-836451276, new StoreBindingLambda(store, sheetHost, headingValue, headingState, 0), composer), composer, 12582918, 122);
                        composer.p(false);
                    }
                    else {
                        // With no sheet open, the tabbed scaffold is built; each NavItem route
                        // string must match the strings tested when choosing the title.
                        composer.S(-699583802);
                        final String ptLabel = a.a_2.L(2131558616, composer);
                        final u0.e_2 ptIcon = Z2.a_2.N();
                        final NavItem ptItem = new NavItem("pt", ptLabel, ptIcon);
                        final String shLabel = a.a_2.L(2131558617, composer);
                        final u0.e_2 shIcon = e4.l_2.I();
                        final NavItem shItem = new NavItem("sh", shLabel, shIcon);
                        final String fgazLabel = a.a_2.L(2131558615, composer);
                        final u0.e_2 fgazIcon = b3.f_2.s();
                        final NavItem fgazItem = new NavItem("fgaz", fgazLabel, fgazIcon);
                        final String factorsLabel = a.a_2.L(2131558614, composer);
                        final u0.e_2 factorsIcon = Z2.a_2.F();
                        final NavItem factorsItem = new NavItem("czynniki", factorsLabel, factorsIcon);
                        final String settingsLabel = a.a_2.L(2131558618, composer);
                        // The settings icon is built once and cached.
                        u0.e_2 icon = l4.b_2.g;
                        // The icon lives in the static l4.b_2.g, so only the first call that finds
                        // it null runs the path commands below.
                        if (icon == null) {
                            final u0.d_2 iconBuilder = new u0.d_2("Outlined.Settings", false);
                            final int defaultFillType = u0.B_2.a;
                            final long fillColor = o0.t_2.b;
                            final o0.P fill = new o0.P(fillColor);
                            final V.O0_2 path = new V.O0_2(2);
                            path.h(19.43f, 12.98f);
                            path.c(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
                            path.c(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
                            path.g(2.11f, -1.65f);
                            path.c(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
                            path.g(-2.0f, -3.46f);
                            path.c(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
                            path.c(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
                            path.g(-2.49f, 1.0f);
                            path.c(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
                            path.g(-0.38f, -2.65f);
                            path.b(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f);
                            path.e(-4.0f);
                            path.c(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
                            path.g(-0.38f, 2.65f);
                            path.c(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
                            path.g(-2.49f, -1.0f);
                            path.c(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
                            path.c(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
                            path.g(-2.0f, 3.46f);
                            path.c(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
                            path.g(2.11f, 1.65f);
                            path.c(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
                            path.c(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
                            path.g(-2.11f, 1.65f);
                            path.c(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
                            path.g(2.0f, 3.46f);
                            path.c(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
                            path.c(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
                            path.g(2.49f, -1.0f);
                            path.c(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
                            path.g(0.38f, 2.65f);
                            path.c(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
                            path.e(4.0f);
                            path.c(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
                            path.g(0.38f, -2.65f);
                            path.c(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
                            path.g(2.49f, 1.0f);
                            path.c(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
                            path.c(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
                            path.g(2.0f, -3.46f);
                            path.c(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
                            path.g(-2.11f, -1.65f);
                            path.a();
                            path.h(17.45f, 11.27f);
                            path.c(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
                            path.c(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
                            path.g(-0.14f, 1.13f);
                            path.g(0.89f, 0.7f);
                            path.g(1.08f, 0.84f);
                            path.g(-0.7f, 1.21f);
                            path.g(-1.27f, -0.51f);
                            path.g(-1.04f, -0.42f);
                            path.g(-0.9f, 0.68f);
                            path.c(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
                            path.g(-1.06f, 0.43f);
                            path.g(-0.16f, 1.13f);
                            path.g(-0.2f, 1.35f);
                            path.e(-1.4f);
                            path.g(-0.19f, -1.35f);
                            path.g(-0.16f, -1.13f);
                            path.g(-1.06f, -0.43f);
                            path.c(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
                            path.g(-0.91f, -0.7f);
                            path.g(-1.06f, 0.43f);
                            path.g(-1.27f, 0.51f);
                            path.g(-0.7f, -1.21f);
                            path.g(1.08f, -0.84f);
                            path.g(0.89f, -0.7f);
                            path.g(-0.14f, -1.13f);
                            path.c(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
                            path.j(0.02f, -0.43f, 0.05f, -0.73f);
                            path.g(0.14f, -1.13f);
                            path.g(-0.89f, -0.7f);
                            path.g(-1.08f, -0.84f);
                            path.g(0.7f, -1.21f);
                            path.g(1.27f, 0.51f);
                            path.g(1.04f, 0.42f);
                            path.g(0.9f, -0.68f);
                            path.c(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
                            path.g(1.06f, -0.43f);
                            path.g(0.16f, -1.13f);
                            path.g(0.2f, -1.35f);
                            path.e(1.39f);
                            path.g(0.19f, 1.35f);
                            path.g(0.16f, 1.13f);
                            path.g(1.06f, 0.43f);
                            path.c(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
                            path.g(0.91f, 0.7f);
                            path.g(1.06f, -0.43f);
                            path.g(1.27f, -0.51f);
                            path.g(0.7f, 1.21f);
                            path.g(-1.07f, 0.85f);
                            path.g(-0.89f, 0.7f);
                            path.g(0.14f, 1.13f);
                            path.a();
                            path.h(12.0f, 8.0f);
                            path.c(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                            path.j(1.79f, 4.0f, 4.0f, 4.0f);
                            path.j(4.0f, -1.79f, 4.0f, -4.0f);
                            path.j(-1.79f, -4.0f, -4.0f, -4.0f);
                            path.a();
                            path.h(12.0f, 14.0f);
                            path.c(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                            path.j(0.9f, -2.0f, 2.0f, -2.0f);
                            path.j(2.0f, 0.9f, 2.0f, 2.0f);
                            path.j(-0.9f, 2.0f, -2.0f, 2.0f);
                            path.a();
                            // The finished path list is added with the solid fill, b() builds the
                            // icon, and the result is stored in the static so later calls reuse
                            // it.
                            u0.d_2.a(iconBuilder, path.l, 0, fill);
                            icon = iconBuilder.b();
                            l4.b_2.g = icon;
                        }
                        // The list order gives the tab order, with the settings tab last.
                        final List navItems = r3.l_2.l(new NavItem[] { ptItem, shItem, fgazItem, factorsItem, new NavItem("ustawienia", settingsLabel, icon) });
                        // Title for the selected tab, falling back to the screen's own title.
                        final String selected = (String) routeState.getValue();
                        // Each hash case is confirmed by equals, so a route with a colliding hash
                        // but different text still gets the AppConfig title.
                        final int hashCode = selected.hashCode();
                        final String title;
                        if (hashCode != 3669) {
                            if (hashCode != 3140794) {
                                if (hashCode == 781927070) {
                                    if (!selected.equals("ustawienia")) {
                                        // Every fallback path opens and closes an empty group with
                                        // the same key, -576731120, while each named route has its
                                        // own key and looks up a string resource inside the group.
                                        composer.S(-576731120);
                                        composer.p(false);
                                        title = ((AppConfig) this.state).title;
                                    }
                                    else {
                                        composer.S(-576732876);
                                        title = a.a_2.L(2131558618, composer);
                                        composer.p(false);
                                    }
                                }
                                else if (hashCode != 914926629 || !selected.equals("czynniki")) {
                                    composer.S(-576731120);
                                    composer.p(false);
                                    title = ((AppConfig) this.state).title;
                                }
                                else {
                                    composer.S(-576735310);
                                    title = a.a_2.L(2131558840, composer);
                                    composer.p(false);
                                }
                            }
                            else if (!selected.equals("fgaz")) {
                                composer.S(-576731120);
                                composer.p(false);
                                title = ((AppConfig) this.state).title;
                            }
                            else {
                                composer.S(-576736946);
                                title = a.a_2.L(2131558841, composer);
                                composer.p(false);
                            }
                        }
                        else if (selected.equals("sh")) {
                            composer.S(-576738388);
                            title = a.a_2.L(2131558842, composer);
                            composer.p(false);
                        }
                        else {
                            composer.S(-576731120);
                            composer.p(false);
                            title = ((AppConfig) this.state).title;
                        }
                        // Read again after the title is chosen, to pass the current route as the
                        // scaffold's selected item.
                        final String selectedRoute = (String) routeState.getValue();
                        composer.S(-576728039);
                        // The selection callback is cached and rebuilt only when composer.f
                        // reports routeState as changed or the slot is still empty.
                        final boolean routeStateChanged = composer.f(routeState);
                        Object routeSelector = composer.I();
                        if (routeStateChanged || routeSelector == empty) {
                            routeSelector = new StateUpdater2(routeState, 0);
                            composer.c0(routeSelector);
                        }
                        final D3.c_2 onRouteSelected = (D3.c_2) routeSelector;
                        composer.p(false);
                        final AppStore tabLauncher = (AppStore) this.items;
                        final FactorCatalog settingsHost = (FactorCatalog) this.body;
                        final D3.c_2 clickHandler = this.onSelect;
                        // TabContentRouter receives every state, including the three sheet states,
                        // so tab content can work with the same values that decide the branches
                        // above.
                        final d0.a_2 tabContent = d0.f_2.b(1929944510, new TabContentRouter(tabLauncher, settingsHost, clickHandler, payloadState, extraState, headingState, scope, routeState, uiState), composer);
                        // The scope padding is forwarded so the scaffold's content respects the
                        // enclosing layout's insets.
                        NavigationLayout.scaffold(title, navItems, selectedRoute, onRouteSelected, null, null, scope.padding, tabContent, composer, 12582912);
                        composer.p(false);
                    }
                }
                // Both modes return the same q3.o_2.a value; the result carries no data.
                return q3.o_2.a;
            }
            default: {
                // Mode 1 runs inside a constraints scope so the layout can be chosen by the
                // available width.
                final A.x_2 boxScope = (A.x_2) scopeArg;
                final V.p_2 composer = (V.p_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                E3.j_2.e(boxScope, "$this$BoxWithConstraints");
                // Same skip test as mode 0, but the scope is always checked with composer.f.
                if ((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
                    composer.N();
                }
                else {
                    final long constraints = boxScope.b;
                    float maxWidth;
                    // When a1.a_2.d reports a bounded maximum, the pixel width from a1.a_2.h is
                    // converted with the scope's q0.
                    if (a1.a_2.d(constraints)) {
                        final int maxWidthPx = a1.a_2.h(constraints);
                        maxWidth = boxScope.a.q0(maxWidthPx);
                    }
                    else {
                        // An unbounded width becomes infinity, which always compares at or above
                        // the threshold, so it picks the wide layout.
                        maxWidth = Float.POSITIVE_INFINITY;
                    }
                    // Example: a maxWidth equal to NavigationLayout.wideLayoutMinWidth counts as
                    // wide, since the comparison uses >= 0.
                    final int wide = Float.compare(maxWidth, NavigationLayout.wideLayoutMinWidth) >= 0 ? 1 : 0;
                    // The top bar is built once and shared by both layouts, wrapping extra with
                    // route.
                    final d0.a_2 topBar = d0.f_2.b(-1584097495, new ComposeSlot((D3.f_2) this.extra, 3, this.route), composer);
                    final d0.a_2 bodyContent = (d0.a_2) this.body;
                    final List navItems = (List) this.items;
                    final K.v_2 snackbarState = (K.v_2) this.state;
                    final D3.c_2 clickHandler = this.onSelect;
                    final String heading = this.heading;
                    // Wide layouts get a navigation rail, narrow ones a bottom bar.
                    if (wide != 0) {
                        // The wide layout emits a layout node directly: measure policy, locals,
                        // key hash and modifier are written in this order after W().
                        composer.S(-1857092001);
                        final FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        final A.t0 measurePolicy = A.r0_2.b(A.m_2.a, h0.b_2.u, composer, 0);
                        final int compoundKeyHash = composer.P;
                        final V.i0_2 localMap = composer.m();
                        final h0.o_2 modifier = h0.a_2.d(composer, fillMaxSize);
                        F0.k.a.getClass();
                        final F0.i_2 nodeFactory = F0.j_2.b;
                        composer.W();
                        // When composer.O is true a new node is created through nodeFactory;
                        // otherwise f0() is called instead.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        }
                        else {
                            composer.f0();
                        }
                        V.d_2.R(F0.j_2.f, composer, measurePolicy);
                        V.d_2.R(F0.j_2.e, composer, localMap);
                        final F0.h setCompositeKeyHash = F0.j_2.g;
                        // The key hash is written only on the composer.O path or when the cached
                        // value differs from compoundKeyHash.
                        if (composer.O || !E3.j_2.a(composer.I(), compoundKeyHash)) {
                            E6.p(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        V.d_2.R(F0.j_2.d, composer, modifier);
                        // The rail uses the F color from the same value read for the sheet
                        // backgrounds in mode 0.
                        final long railColor = ((S.Y_2) composer.k(S.a0_2.a)).F;
                        final D3.e_2 railHeader = (D3.e_2) this.payload;
                        // In this layout payload is the rail header, so T2_2.a below receives null
                        // in that slot and no bottom bar.
                        n2_2.a(null, railColor, 0L, d0.f_2.b(380231037, new ScreenLambda2(railHeader, 2), composer), null,
                                d0.f_2.b(288920831, new NavRailItemsLambda(navItems, heading, clickHandler, 0), composer), composer, 199680);
                        T2_2.a(null, topBar, null, d0.f_2.b(-482995875, new SnackbarHostLambda(snackbarState, 0), composer), null, 0, 0L, 0L, null,
                                d0.f_2.b(141523622, new ScaffoldBodyLambda(heading, navItems, bodyContent, 0), composer), composer, 805309488, 501);
                        // p(true) closes the node opened after W(), then p(false) closes the group
                        // opened by S; reversing them would mismatch the pairs.
                        composer.p(true);
                        composer.p(false);
                    }
                    else {
                        composer.S(-1856321620);
                        // The narrow layout moves the navigation items into a bottom bar, and the
                        // snackbar and body closures use variant 1 instead of 0.
                        final d0.a_2 bottomBar = d0.f_2.b(685864385, new ScreenContent3(navItems, heading, clickHandler, 5), composer);
                        final d0.a_2 snackbarHost = d0.f_2.b(-770548670, new SnackbarHostLambda(snackbarState, 1), composer);
                        final d0.a_2 scaffoldBody = d0.f_2.b(-1716986997, new ScaffoldBodyLambda(heading, navItems, bodyContent, 1), composer);
                        // Here payload is passed as T2_2.a's fifth argument rather than a rail
                        // header, and the flag values differ from the wide call to match the
                        // filled bottom bar slot.
                        T2_2.a(null, topBar, bottomBar, snackbarHost, (D3.e_2) this.payload, 0, 0L, 0L, null, scaffoldBody, composer, 805309872, 481);
                        composer.p(false);
                    }
                }
                return q3.o_2.a;
            }
        }
    }
}
