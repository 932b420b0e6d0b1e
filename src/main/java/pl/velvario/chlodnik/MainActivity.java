/*
 * Entry activity. onCreate styles the system bars and window for the running Android version and
 * builds the AppConfig the UI is given. It picks the start screen from the "ekran" extra and hosts
 * it in an x0_2 content view. Reminder notifications open it with "fgaz" in that extra.
 */
package pl.velvario.chlodnik;


import D3.c_2;

import G0.x0_2;

import M3.h;

import U1.a_2;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import app.common.AdConfig;
import app.common.AppConfig;
import app.common.Feature;
import app.common.LegalReference;
import app.fonts.TypefaceProvider;
import app.ui.ComposeSlot;

import d.E_2;
import d.F_2;
import d.n_2;
import d.o_2;
import d.p_2;
import d.q_2;
import d.r_2;
import d.s_2;

import e.d_2;

import e4.l_2;

import j.f_2;
import j.g_2;

import java.util.Set;

import q1.b_2;

public final class MainActivity extends g_2 {
    public MainActivity() {
        this.o.o.f("androidx:appcompat", new a_2(this));
        this.i(new f_2(this));
    }

    @Override  // j.g_2
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same darkModeCheck is given to both bar styles and evaluated on the decor view's
        // resources. That yields the two booleans passed to setUp.
        c_2 darkModeCheck = E_2.m;
        F_2 statusBarStyle = new F_2(0, 0, darkModeCheck);
        F_2 navigationBarStyle = new F_2(n_2.a, n_2.b, darkModeCheck);
        View decorView = this.getWindow().getDecorView();
        Resources resources = decorView.getResources();
        boolean statusBarDark = ((Boolean)darkModeCheck.e(resources)).booleanValue();
        Resources navigationResources = decorView.getResources();
        boolean navigationBarDark = ((Boolean)darkModeCheck.e(navigationResources)).booleanValue();
        // The implementation is picked by the highest threshold the SDK level reaches: 30, 29, 28,
        // 26, otherwise o_2. SDK 27, for example, gets p_2.
        TypefaceProvider typefaceProvider = Build.VERSION.SDK_INT >= 30 ? new s_2() : (Build.VERSION.SDK_INT >= 29 ? new r_2() : (Build.VERSION.SDK_INT >= 28 ? new q_2() : (Build.VERSION.SDK_INT >= 26 ? new p_2() : new o_2())));
        Window window = this.getWindow();
        typefaceProvider.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window styledWindow = this.getWindow();
        typefaceProvider.applyWindowStyle(styledWindow);
        String appName = this.getString(0x7F0D00A2);
        // no ads without an app id; a missing ad unit id falls back to the empty config
        AdConfig adConfig = h.j0("<ADMOB_APP_ID>") ? null : (h.j0("<ADMOB_APP_ID>") || h.j0("<AD_UNIT_ID_1>") ? AdConfig.EMPTY : new AdConfig("<ADMOB_APP_ID>", l_2.O("<AD_UNIT_ID_1>"), l_2.O(""), l_2.O("<AD_UNIT_ID_2>")));
        // These three Feature values form the feature set passed to AppConfig.
        Set features = b_2.l(new Feature[]{Feature.KOPIE, Feature.EKSPORT, Feature.POWIADOMIENIA});
        // Each LegalReference pairs a citation text with its link. adConfig may be null at this
        // point.
        AppConfig appConfig = new AppConfig("chlodnik", appName, "com.example.chlodnik", 4278413729L, "1.0.0", 10000, "strona", features, "https://vendor.example", "https://vendor.example/vendor-api/api.php", r3.s_2.l, adConfig, r3.l_2.l(new LegalReference[]{new LegalReference("Rozporządzenie Parlamentu Europejskiego i Rady (UE) 2024/573 z 7 lutego 2024 r. w sprawie fluorowanych gazów cieplarnianych — art. 4–7, zał. I, II i VI", "https://eur-lex.europa.eu/eli/reg/2024/573/oj?locale=pl"), new LegalReference("Ustawa z 15 maja 2015 r. o substancjach zubożających warstwę ozonową oraz o niektórych fluorowanych gazach cieplarnianych (Dz.U. 2015 poz. 881)", "https://isap.sejm.gov.pl/isap.nsf/DocDetails.xsp?id=WDU20150000881")}), false);
        Intent intent = this.getIntent();
        // A null intent and a missing extra both fall back to "pt".
        String screen = intent == null ? null : intent.getStringExtra("ekran");
        if(screen == null) {
            screen = "pt";
        }
        d0.a_2 content = new d0.a_2(-1491883008, new ComposeSlot(appConfig, 0, screen), true);
        ViewGroup.LayoutParams layoutParams = d_2.a;
        // If the content frame's first child is already an x0_2, only its content is replaced and
        // onCreate returns. Owner registration and setContentView are then skipped.
        View existingView = ((ViewGroup)this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        x0_2 existingComposeView = existingView instanceof x0_2 ? ((x0_2)existingView) : null;
        if(existingComposeView != null) {
            existingComposeView.setParentCompositionContext(null);
            existingComposeView.setContent(content);
            return;
        }
        x0_2 composeView = new x0_2(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View rootView = this.getWindow().getDecorView();
        // Each of the three registrations of this activity on the decor view happens only when the
        // matching lookup returns null, so an existing one is kept. All three run before
        // setContentView.
        if(androidx.lifecycle.M_2.e(rootView) == null) {
            androidx.lifecycle.M_2.h(rootView, this);
        }
        if(androidx.lifecycle.M_2.f(rootView) == null) {
            androidx.lifecycle.M_2.i(rootView, this);
        }
        if(e4.d_2.u(rootView) == null) {
            e4.d_2.I(rootView, this);
        }
        this.setContentView(composeView, d_2.a);
    }
}
