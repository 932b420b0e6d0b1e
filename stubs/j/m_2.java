// Stand-in for androidx.appcompat.app.AppCompatDelegate statics (AndroidX appcompat): per-app locales. From API 33 the system LocaleManager keeps them; below, n_3 keeps them and they are applied to the live activities.
package j;

import android.app.Activity;
import android.app.LocaleManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class m_2 {
    /** The executor that stores the locales (read and discarded by the caller). */
    public static k l = new k();
    /** The requested app locales below API 33 (sRequestedAppLocales); null until set. */
    public static n1.j_2 n_3;
    /** sActivityDelegatesLock. */
    public static final Object s = new Object();
    private static final List<WeakReference<g_2>> activities = new ArrayList<>();

    private m_2() {
    }

    static void add(g_2 activity) {
        synchronized (s) {
            activities.add(new WeakReference<>(activity));
        }
    }

    static void remove(g_2 activity) {
        synchronized (s) {
            activities.removeIf(ref -> ref.get() == null || ref.get() == activity);
        }
    }

    private static List<g_2> live() {
        List<g_2> result = new ArrayList<>();
        synchronized (s) {
            for (WeakReference<g_2> ref : activities) {
                g_2 activity = ref.get();
                if (activity != null) {
                    result.add(activity);
                }
            }
        }
        return result;
    }

    /** applyLocalesToActivities. */
    public static void a() {
        for (g_2 activity : live()) {
            applyLocales(activity);
        }
    }

    /** getLocaleManagerForApplication: the system "locale" service of a live activity, or null. */
    public static Object b() {
        for (g_2 activity : live()) {
            Object localeManager = activity.getSystemService("locale");
            if (localeManager != null) {
                return localeManager;
            }
        }
        return null;
    }

    public static void setApplicationLocales(n1.j_2 locales) {
        if (Build.VERSION.SDK_INT >= 33) {
            Object localeManager = b();
            if (localeManager != null) {
                j_2.b(localeManager, i_2.a(locales.a.a.toLanguageTags()));
            }
        } else if (!locales.equals(n_3)) {
            synchronized (s) {
                n_3 = locales;
                a();
            }
        }
    }

    public static n1.j_2 getApplicationLocales() {
        if (Build.VERSION.SDK_INT >= 33) {
            Object localeManager = b();
            return localeManager == null ? n1.j_2.b : n1.j_2.wrap(((LocaleManager) localeManager).getApplicationLocales());
        }
        return n_3 == null ? n1.j_2.b : n_3;
    }

    /** Applies the requested locales (the system's when none are requested) as default and to the activity's resources. */
    static void applyLocales(Activity activity) {
        LocaleList locales = n_3 == null || n_3.a.a.isEmpty()
                ? Resources.getSystem().getConfiguration().getLocales() : n_3.a.a;
        Locale.setDefault(locales.get(0));
        LocaleList.setDefault(locales);
        update(activity.getResources(), locales);
        update(activity.getApplicationContext().getResources(), locales);
    }

    private static void update(Resources resources, LocaleList locales) {
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocales(locales);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
