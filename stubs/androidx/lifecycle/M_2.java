// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner + ViewTreeViewModelStoreOwner (AndroidX lifecycle, merged by R8): the owner set on a view or on the nearest of its parents.
package androidx.lifecycle;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class M_2 {
    private static final Map<View, t_2> lifecycleOwners = new WeakHashMap<>();
    private static final Map<View, Object> viewModelStoreOwners = new WeakHashMap<>();

    private M_2() {
    }

    /** findViewTreeLifecycleOwner. */
    public static t_2 e(View view) {
        return find(lifecycleOwners, view);
    }

    /** findViewTreeViewModelStoreOwner. */
    public static Object f(View view) {
        return find(viewModelStoreOwners, view);
    }

    /** ViewTreeLifecycleOwner.set. */
    public static void h(View view, t_2 owner) {
        lifecycleOwners.put(view, owner);
    }

    /** ViewTreeViewModelStoreOwner.set. */
    public static void i(View view, Object owner) {
        viewModelStoreOwners.put(view, owner);
    }

    private static <T> T find(Map<View, T> owners, View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            T owner = owners.get(v);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
