/*
 * What the interstitial limits count, in the app's "ch_reklamy" SharedPreferences: the shows of
 * the last 24 hours ("pokazy", times in ms joined by commas), the last show ("ostatnia"), the shows
 * of the day ("dzis" for the day in "dzien"), the saves of the day ("licznik" for "licznikDzien"),
 * the first use ("pierwsze") and the number of app sessions ("sesja"). SaveDeviceAction counts the
 * saves, AdManager.init the sessions, AdCallback the shows.
 */
package app.core;

import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class AdHistory {
    /** A show counts as recent for 24 hours. */
    public static final long RECENT_MS = 24L * 60 * 60000L;

    public final SharedPreferences prefs;

    public AdHistory(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    /** The local day of a time, e.g. "2025-03-07". */
    public static String dayKey(long ms) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date(ms));
    }

    /** The times of the shows less than 24 hours before now, oldest first. */
    public final List recentShows(long now) {
        List shows = new ArrayList();
        for (String part : prefs.getString("pokazy", "").split(",")) {
            if (!part.isEmpty()) {
                long time = Long.parseLong(part);
                if (now - time < RECENT_MS) {
                    shows.add(Long.valueOf(time));
                }
            }
        }
        return shows;
    }

    /** Records a show at now: the recent list, the last show and the day's count. */
    public final void recordShow(long now) {
        StringBuilder shows = new StringBuilder();
        for (Object time : recentShows(now)) {
            shows.append(time).append(',');
        }
        shows.append(now);
        String today = dayKey(now);
        int todayCount = E3.j_2.a(prefs.getString("dzien", ""), today) ? prefs.getInt("dzis", 0) : 0;
        prefs.edit().putString("pokazy", shows.toString()).putLong("ostatnia", now).putString("dzien", today).putInt("dzis", todayCount + 1).apply();
    }
}
