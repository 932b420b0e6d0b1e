/*
 * Runs one of a dozen small actions picked by switching_field, using two captured objects, first
 * and second, whose types depend on the case. Depending on the case it writes a value into a V.Y_2
 * state, hands an id to a Function1, opens a link's url in a browser, builds a dated backup file
 * name, applies an application locale, or starts a HideSheetAction on a scope. Case 4 calls opener.b
 * and falls back to AdManager.init when that call throws. The general constructor takes the
 * selector explicitly, while the other two fix it at 4 and 5, and every case returns
 * Unit.INSTANCE.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import app.core.AdManager;
import app.common.LegalReference;
import app.data.LocaleStore;
import app.data.RestoreRequest;
import app.screens.NoOpAction;
import app.screens.HideSheetAction;
import app.util.Browsers;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * first and second are cast at invoke time, so a selector paired with the wrong object types fails
 * with ClassCastException only when the callback runs.
 */
public final class ActionRunner2 implements Function0, D3.ActionCallback {
    public final int switching_field;
    public final Object first;
    public final Object second;

    /**
     * Fixes the selector at 4. hostScreen is accepted but not stored.
     */
    public ActionRunner2(D2.a_2 opener, Activity activity, NoOpAction hostScreen) {
        this.switching_field = 4;
        this.first = opener;
        this.second = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                ((V.Y_2) this.second).setValue((String) this.first);
                return Unit.INSTANCE;
            case 1:
                // Only the Device's id string is forwarded to the Function1, not the Device
                // itself.
                String str = ((Device) this.second).id;
                ((D3.c_2) this.first).invoke(str);
                return Unit.INSTANCE;
            case 2:
                ((V.Y_2) this.second).setValue((LogEntry) this.first);
                return Unit.INSTANCE;
            case 3:
                String str2 = ((RefrigerantFactor) this.second).identifier;
                ((D3.c_2) this.first).invoke(str2);
                return Unit.INSTANCE;
            case 4:
                D2.a_2 opener = (D2.a_2) this.first;
                Activity activity = (Activity) this.second;
                Unit unit = Unit.INSTANCE;
                Object result;
                // Any Throwable from opener.b is captured into result through q3.l_2.d instead of
                // propagating, so a failure there leads to the fallback below rather than leaving
                // invoke.
                try {
                    opener.b(activity);
                    result = unit;
                } catch (Throwable th) {
                    result = q3.l_2.d(th);
                }
                // When the call fails, AdManager.init preloads again from the application context.
                if (q3.k.a(result) != null) {
                    AdManager storageState = AdManager.INSTANCE;
                    Context applicationContext = activity.getApplicationContext();
                    // The Kotlin check throws before init runs if getApplicationContext returns
                    // null.
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    AdManager.init(applicationContext);
                }
                return unit;
            case 5:
                LocaleStore localeStore = (LocaleStore) this.second;
                String str3 = (String) this.first;
                localeStore.getClass();
                Intrinsics.checkNotNullParameter(str3, "v");
                // A zero-length tag string selects n1.j_2.b. Anything else is parsed with
                // n1.j_2.a.
                n1.j_2 localeListCompatCreateFromLanguageTags = str3.length() == 0 ? n1.j_2.b : n1.j_2.a(str3);
                j.k lockHolder = j.m_2.l;
                Objects.requireNonNull(localeListCompatCreateFromLanguageTags);
                // On API 33 and later, the tags go to the object returned by j.m_2.b(), if it is
                // non-null. On older versions, the list is stored in j.m_2.n_3 and j.m_2.a() runs,
                // but only when the list differs from the stored one, so repeating the same tags
                // does nothing.
                if (Build.VERSION.SDK_INT >= 33) {
                    Object localeManager = j.m_2.b();
                    if (localeManager != null) {
                        j.j_2.b(localeManager, j.i_2.a(localeListCompatCreateFromLanguageTags.a.a.toLanguageTags()));
                    }
                } else if (!localeListCompatCreateFromLanguageTags.equals(j.m_2.n_3)) {
                    // The write to n_3 and the a() call happen together under the j.m_2.s lock.
                    // The equals check just above runs before the lock is taken.
                    synchronized (j.m_2.s) {
                        j.m_2.n_3 = localeListCompatCreateFromLanguageTags;
                        j.m_2.a();
                    }
                }
                return Unit.INSTANCE;
            case 6:
                long jCurrentTimeMillis = System.currentTimeMillis();
                app.common.AppConfig backupConfig = (app.common.AppConfig) this.second;
                Intrinsics.checkNotNullParameter(backupConfig, "konf");
                // For example, name "main" at 14:05 gives
                // "kopia-main-<year>-<month>-<day>-1405.json". Locale.ROOT keeps the digits
                // independent of the device language, while the time uses the default time zone.
                String str4 = "kopia-" + backupConfig.name + "-" + new SimpleDateFormat("yyyy-MM-dd-HHmm", Locale.ROOT).format(new Date(jCurrentTimeMillis)) + ".json";
                ((e.f_2) this.first).P(str4);
                return Unit.INSTANCE;
            case 7:
                String str5 = ((LegalReference) this.first).url;
                Browsers.openUrl((Context) this.second, str5);
                return Unit.INSTANCE;
            case 8:
                String str6 = ((app.common.AppConfig) this.first).siteUrl;
                Browsers.openUrl((Context) this.second, str6);
                return Unit.INSTANCE;
            case 9:
                // The Function0 runs only while the reminder is not dismissed; otherwise invoke
                // does nothing.
                if (!((RestoreRequest) this.first).dismissed) {
                    ((Function0) this.second).invoke();
                }
                return Unit.INSTANCE;
            case 10:
                HideSheetAction scopeAction = new HideSheetAction((k2.g_2) this.second, null);
                N3.y_2.q((S3.d_2) this.first, null, null, scopeAction, 3);
                return Unit.INSTANCE;
            // Any selector above 10 lands here. The state is set to false before the callback
            // runs, so the callback already sees false if it reads the state.
            default:
                ((V.Y_2) this.second).setValue(Boolean.FALSE);
                ((Function0) this.first).invoke();
                return Unit.INSTANCE;
        }
    }

    /**
     * The caller must pair the selector with matching types; for example, selector 0 needs a
     * String then a V.Y_2, and selector 7 needs a LegalReference then a Context.
     */
    public ActionRunner2(Object obj, int i5, Object obj2) {
        this.switching_field = i5;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * The argument order is reversed here: the LocaleStore goes into second and the tag string
     * into first, which is what case 5 reads.
     */
    public ActionRunner2(LocaleStore localeStore, String str) {
        this.switching_field = 5;
        this.second = localeStore;
        this.first = str;
    }
}
