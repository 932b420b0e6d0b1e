// Stand-in for androidx.savedstate.SavedStateRegistry (AndroidX savedstate): f = registerSavedStateProvider; the providers' bundles go into the activity's saved instance state.
package B2;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class L_2 {
    private static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    public interface SavedStateProvider {
        Bundle saveState();
    }

    private final Map<String, SavedStateProvider> providers = new LinkedHashMap<>();
    private Bundle restoredState;

    public void f(String key, SavedStateProvider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    /**
     * Unlike AndroidX, a second restore is not rejected and no prior attach is checked; each call
     * just replaces the restored bundle, and null clears it.
     */
    void performRestore(Bundle savedState) {
        restoredState = savedState == null ? null : savedState.getBundle(KEY);
    }

    void performSave(Bundle outState) {
        Bundle components = new Bundle();
        if (restoredState != null) {
            components.putAll(restoredState);
        }
        for (Map.Entry<String, SavedStateProvider> entry : providers.entrySet()) {
            components.putBundle(entry.getKey(), entry.getValue().saveState());
        }
        if (!components.isEmpty()) {
            outState.putBundle(KEY, components);
        }
    }
}
