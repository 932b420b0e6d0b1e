// Stand-in for an R8 outline before NotificationManager.createNotificationChannel (AndroidX core): nothing is left of it.
package B2;

public final class I_2 {
    private I_2() {
    }

    public static void j() {
    }
}
