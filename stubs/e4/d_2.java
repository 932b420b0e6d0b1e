// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner (AndroidX savedstate): the owner set on a view or on the nearest of its parents.
package e4;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class d_2 {
    private static final Map<View, Object> owners = new WeakHashMap<>();

    private d_2() {
    }

    public static void I(View view, Object owner) {
        owners.put(view, owner);
    }

    public static Object u(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            Object owner = owners.get(v);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
