// Stand-in for androidx.core.app.NotificationCompat.BigTextStyle (AndroidX core): b = the big text.
package h1;

public final class m_2 {
    public CharSequence b;

    public m_2() {
    }
}
