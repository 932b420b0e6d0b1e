/*
 * Small helpers of the reminder receiver: the notification channel of the inspection reminders and
 * the cut-off date for old sent-reminder keys.
 */
package app.ui;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import java.time.LocalDate;

public final class AppHelpers {
    private AppHelpers() {
    }

    public static NotificationChannel reminderChannel(String name) {
        return new NotificationChannel("kontrole", name, NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static LocalDate minusOneYear(LocalDate date) {
        return date.minusYears(1);
    }
}
