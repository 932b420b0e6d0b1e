/*
 * Where the chosen theme is kept: the app's settings preferences, key "motyw", holding a ThemeMode name.
 * Nothing stored (or a name no constant has) means the system theme. current() is what the root reads to
 * pick its colour scheme.
 */
package app.data;

import android.content.Context;
import android.content.SharedPreferences;

public final class ThemePreferences {
    public final SharedPreferences sharedPreferences;

    public ThemePreferences(Context context) {
        this.sharedPreferences = context.getApplicationContext().getSharedPreferences("ch_ustawienia", Context.MODE_PRIVATE);
    }

    public final ThemeMode mode() {
        String name = this.sharedPreferences.getString("motyw", null);
        for (ThemeMode mode : ThemeMode.values()) {
            if (mode.name().equals(name)) {
                return mode;
            }
        }
        return ThemeMode.SYSTEMOWY;
    }

    public static ThemeMode current(Context context) {
        return new ThemePreferences(context).mode();
    }
}
