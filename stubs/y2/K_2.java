// Stand-in for the Mobile Ads IAdManager binder interface (Google Mobile Ads): E1 = setFullScreenContentCallback.
package y2;

import android.os.RemoteException;

public interface K_2 {
    void E1(s_2 callback) throws RemoteException;
}
