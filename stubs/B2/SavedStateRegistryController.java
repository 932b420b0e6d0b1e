// Stand-in for androidx.savedstate.SavedStateRegistryController (AndroidX savedstate): o = the registry it drives.
package B2;

import android.os.Bundle;

public final class SavedStateRegistryController {
    public final L_2 o = new L_2();

    public void performRestore(Bundle savedState) {
        o.performRestore(savedState);
    }

    public void performSave(Bundle outState) {
        o.performSave(outState);
    }
}
