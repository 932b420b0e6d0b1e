/*
 * After boot, reschedules the daily reminder from the stored reminders flag; any other action is
 * ignored.
 */
package pl.velvario.chlodnik;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.ui.AppState;
import app.ui.FormComponents;
import app.ui.AppStore;

public final class OdbiorcaStartu extends BroadcastReceiver {
    @Override  // android.content.BroadcastReceiver
    public final void onReceive(Context ctx, Intent i) {
        if("android.intent.action.BOOT_COMPLETED".equals(i.getAction())) {
            AppState state = (AppState)new AppStore(ctx).state.getValue();
            // The flag is passed as it stands, so scheduleDailyReminder also receives false when
            // reminders are off.
            FormComponents.scheduleDailyReminder(ctx, state.reminders);
        }
    }
}
