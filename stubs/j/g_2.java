// Stand-in for androidx.appcompat.app.AppCompatActivity with its ComponentActivity base (AndroidX appcompat/activity): a plain android.app.Activity that drives a lifecycle, a saved-state registry, context-available listeners and activity-result launchers.
package j;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.contract.ActivityResultContracts.RequestPermission;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.LifecycleRegistry.Event;

import java.util.ArrayList;
import java.util.List;

public class g_2 extends Activity implements androidx.lifecycle.t_2 {
    /** Request codes of the launchers start here, clear of any code the app may use itself. */
    private static final int FIRST_REQUEST_CODE = 0x10000;

    /** The SavedStateRegistryController; its field o is the registry. */
    public final B2.SavedStateRegistryController o = new B2.SavedStateRegistryController();
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final List<f_2> contextListeners = new ArrayList<>();
    private boolean contextAvailable;
    private final List<e.f_2> launchers = new ArrayList<>();

    @Override
    public LifecycleRegistry f() {
        return lifecycle;
    }

    /** addOnContextAvailableListener: runs at once when the context is already there, else at onCreate. */
    public final void i(f_2 listener) {
        if (contextAvailable) {
            listener.onContextAvailable(this);
        }
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        o.performRestore(savedInstanceState);
        contextAvailable = true;
        for (f_2 listener : contextListeners) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
        m_2.add(this);
        lifecycle.handleLifecycleEvent(Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Event.ON_DESTROY);
        m_2.remove(this);
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        o.performSave(outState);
    }

    /** Keeps the launcher and returns the request code its answers come back with. */
    public int registerLauncher(e.f_2 launcher) {
        launchers.add(launcher);
        return FIRST_REQUEST_CODE + launchers.size() - 1;
    }

    private e.f_2 launcher(int requestCode) {
        int index = requestCode - FIRST_REQUEST_CODE;
        return index >= 0 && index < launchers.size() ? launchers.get(index) : null;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        e.f_2 launcher = launcher(requestCode);
        if (launcher == null) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }
        launcher.deliver(resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        e.f_2 launcher = launcher(requestCode);
        if (launcher == null) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            return;
        }
        launcher.deliver(RESULT_OK, new Intent().putExtra(RequestPermission.EXTRA_PERMISSIONS, permissions)
                .putExtra(RequestPermission.EXTRA_PERMISSION_GRANT_RESULTS, grantResults));
    }
}
