// Stand-in for androidx.core.app.NotificationManagerCompat (AndroidX core): a = notify; R8 folded the app's notification id away, so every reminder uses id 1.
package h1;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class B_2 {
    public static final int NOTIFICATION_ID = 1;

    private final NotificationManager manager;

    public B_2(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public void a(Notification notification) {
        manager.notify(NOTIFICATION_ID, notification);
    }
}
