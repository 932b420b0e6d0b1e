// Stand-in for androidx.activity.compose.ActivityResultRegistryKt (AndroidX activity-compose): rememberLauncherForActivityResult.
package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.result.contract.ActivityResultContract;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    /** One launcher per call site, registered with the activity once; contract and callback follow every call. */
    public static e.f_2 rememberLauncherForActivityResult(Object contract, D3.c_2 onResult, Object composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        Object remembered = c.rememberedValue();
        e.f_2 launcher;
        if (remembered == runtime.ComposerMarkers.empty) {
            // The real function asks LocalActivityResultRegistryOwner first; this stub only walks
            // context wrappers to a j.g_2 activity.
            launcher = new e.f_2(activityOf(c.context()), (ActivityResultContract) contract, onResult);
            c.updateRememberedValue(launcher);
        } else {
            launcher = (e.f_2) remembered;
        }
        launcher.contract = (ActivityResultContract) contract;
        launcher.callback = onResult;
        return launcher;
    }

    private static j.g_2 activityOf(Context context) {
        while (!(context instanceof j.g_2)) {
            if (!(context instanceof ContextWrapper)) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (j.g_2) context;
    }
}
