// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (AndroidX activity-compose): P = launch; the activity j.g_2 hands the answer back through deliver.
package e;

import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts.RequestPermission;

public final class f_2 {
    private final j.g_2 activity;
    private final int requestCode;
    public ActivityResultContract contract;
    /** Receives the parsed result. */
    public D3.c_2 callback;

    public f_2(j.g_2 activity, ActivityResultContract contract, D3.c_2 callback) {
        this.activity = activity;
        this.contract = contract;
        this.callback = callback;
        this.requestCode = activity.registerLauncher(this);
    }

    /**
     * Launches at once, unlike the AndroidX activity result registry, which first asks the
     * contract's getSynchronousResult and can answer without opening anything, for example when a
     * permission is already granted.
     */
    public void P(Object input) {
        Intent intent = contract.createIntent(activity, input);
        if (RequestPermission.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra(RequestPermission.EXTRA_PERMISSIONS), requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    public void deliver(int resultCode, Intent data) {
        callback.e(contract.parseResult(resultCode, data));
    }
}
