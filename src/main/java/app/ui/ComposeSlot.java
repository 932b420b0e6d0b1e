/*
 * One class serves four composable slots, chosen by kind. Kind 0 renders the app (AppRoot.ChlodnikApp),
 * and kind 1 renders an action button unless hidden. Kind 2 renders a spaced group with a
 * title, a labeled field and an optional message line, and any other kind renders a top bar. first
 * and second are cast differently in each branch, so whoever builds an instance must pair the kind
 * with matching payload types.
 */
package app.ui;

import S.C3_2;
import S.H3_2;
import S.I3_2;
import S.M2;

import app.components.AppRoot;
import app.common.AppConfig;
import app.core.ScreenState;
import app.screens.StateSetter;

import com.google.android.gms.internal.ads.E6;

public final class ComposeSlot implements D3.e_2 {

    /**
     * Picks the branch in d(); every value other than 0, 1 and 2 falls through to the top bar.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    public ComposeSlot(Object first, int kind, Object second) {
        super();
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        int changed = ((Number) obj2).intValue();
        q3.o_2 unit = q3.o_2.a;
        Object first = this.first;
        Object second = this.second;
        switch (this.kind) {
            case 0:
                // (changed & 3) == 2 means bit 2 is set and bit 1 is clear; together with
                // composer.z(), this is the only case where N() replaces the content, and every
                // branch uses the same test.
                if ((changed & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Kind 0 expects first to be a AppConfig and second a String.
                    AppRoot.ChlodnikApp((AppConfig) first, null, null, (String) second, null, null, null, composer, 8);
                }
                break;
            case 1:
                if ((changed & 3) == 2 && composer.z()) {
                    composer.N();
                } else if (!((ScreenState) first).hideAction) {
                    d0.a_2 icon = ComposableLambdaCache.cachedLambda36;
                    M2.l((D3.a_2) second, null, false, null, null, null, null, null, null, icon, composer, 805306368, 510);
                }
                break;
            case 2:
                if ((changed & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The value 8 is passed as the spacing for the group's children.
                    A.j_2 arrangement = A.m_2.g(8);
                    h0.l_2 modifier = h0.l_2.a;
                    A.A_2 measurePolicy = A.y_2.a(arrangement, h0.b_2.x, composer, 6);
                    int keyHash = composer.P;
                    V.i0_2 locals = composer.m();
                    h0.o_2 materialized = h0.a_2.d(composer, modifier);
                    F0.i_2 factory = F0.j_2.b;
                    // The node setup from here on must keep its order, and it is closed by the
                    // p(true) at the end of this branch.
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    V.d_2.R(F0.j_2.f, composer, measurePolicy);
                    V.d_2.R(F0.j_2.e, composer, locals);
                    F0.h setHash = F0.j_2.g;
                    // keyHash is written only when composer.O holds or E3.j_2.a fails for the
                    // stored value and keyHash.
                    if (composer.O || !E3.j_2.a(composer.I(), keyHash)) {
                        E6.p(keyHash, composer, keyHash, setHash);
                    }
                    V.d_2.R(F0.j_2.d, composer, materialized);
                    C3_2.b(a.a_2.L(2131558536, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // Kind 2 expects first to hold the field's String and second to hold an
                    // optional message String.
                    V.Y_2 valueState = (V.Y_2) first;
                    String value = (String) valueState.getValue();
                    composer.S(-1417936183);
                    Object remembered = composer.I();
                    // Only the empty sentinel is checked, so the StateSetter is built once and
                    // stays bound to the valueState it first saw.
                    if (remembered == V.l_2.a) {
                        remembered = new StateSetter(valueState, 2);
                        composer.c0(remembered);
                    }
                    D3.c_2 onValueChange = (D3.c_2) remembered;
                    composer.p(false);
                    AppRoot.labeledField(value, onValueChange, a.a_2.L(2131558442, composer), composer, 48);
                    String str = (String) ((V.Y_2) second).getValue();
                    composer.S(-1417933772);
                    // The message appears only when second holds a non-null String; the S call and
                    // p(false) around it run either way.
                    if (str != null) {
                        C3_2.b(str, null, ((S.Y_2) composer.k(S.a0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                break;
            default:
                if ((changed & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    d0.a_2 title = d0.f_2.b(315649261, new ComposableTextLambda((String) second, 7), composer);
                    float barHeight = I3_2.a;
                    V.Q0_2 colorLocal = S.a0_2.a;
                    long container = ((S.Y_2) composer.k(colorLocal)).p;
                    long unspecified = o0.t_2.g;
                    H3_2 defaults = I3_2.a((S.Y_2) composer.k(colorLocal));
                    // Each colour falls back to its field in I3_2.a when it equals 16. container
                    // comes from the theme's p field, and the other four all come from o0.t_2.g.
                    // For example, if o0.t_2.g is 16, scrolled, navigation, title and action take
                    // defaults.b through defaults.e.
                    long containerColor = container == 16L ? defaults.a : container;
                    long scrolledColor = unspecified != 16L ? unspecified : defaults.b;
                    long navigationColor = unspecified != 16L ? unspecified : defaults.c;
                    long titleColor = unspecified != 16L ? unspecified : defaults.d;
                    long actionColor = unspecified == 16L ? defaults.e : unspecified;
                    H3_2 colors = new H3_2(containerColor, scrolledColor, navigationColor, titleColor, actionColor);
                    // The default kind expects first to be the actions slot and second the title
                    // String, which is wrapped in ComposableTextLambda kind 7.
                    S.t_2.b(title, null, null, (D3.f_2) first, 0.0f, null, colors, composer, 6, 182);
                }
                break;
        }
        return unit;
    }
}
