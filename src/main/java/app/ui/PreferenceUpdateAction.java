/*
 * No-argument action whose two constructors set kind. Kind 0 reads the selected time from a date
 * picker state, turns it into an ISO date string for the callback and sets the holder to false.
 * Kind 1 stores a ThemeMode by name in shared preferences and then passes it to the callback.
 */
package app.ui;

import app.data.ThemeMode;
import app.data.ThemePreferences;

import java.time.Instant;
import java.time.ZoneOffset;

public final class PreferenceUpdateAction implements D3.a_2 {
  public PreferenceUpdateAction(S.g1_2 datePickerState, D3.c_2 onDateSelected, V.Y_2 onDismiss) {
    super();
    this.kind = 0;
    this.source = datePickerState;
    this.callback = onDateSelected;
    this.state = onDismiss;
  }

  @Override
  public final Object a() {
    switch (kind) {
      case 0:{
        Number selected = ((S.g1_2)this.source).b();
        if(selected != null) {
            // The milliseconds are read in UTC, so 0 gives 1970-01-01 whatever the device zone is;
            // when nothing is selected the callback is skipped but the holder is still set to
            // false.
            String string=Instant.ofEpochMilli(selected.longValue()).atZone(ZoneOffset.UTC).toLocalDate().toString();
            E3.j_2.d(string, "toString(...)");
            this.callback.e(string);
        }

        ((V.Y_2)this.state).setValue(Boolean.FALSE);
        return q3.o_2.a;
      }
      default:{
        ThemePreferences preferences = (ThemePreferences)this.source;
        ThemeMode mode = (ThemeMode)this.state;
        E3.j_2.e(mode, "v");
        // The enum name is what gets stored, so renaming a ThemeMode constant changes the saved
        // value; apply() does not wait for the write, so the callback runs at once.
        preferences.sharedPreferences.edit().putString("motyw", mode.name()).apply();
        this.callback.e(mode);
        return q3.o_2.a;
      }
    }
  }

  public PreferenceUpdateAction(ThemePreferences preferences, ThemeMode mode, D3.c_2 clickHandler) {
    super();
    this.kind = 1;
    this.source = preferences;
    this.state = mode;
    this.callback = clickHandler;
  }

  public final int kind;
  public final Object source;
  public final D3.c_2 callback;
  public final Object state;
}
