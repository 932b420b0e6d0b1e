/*
 * Sends a value taken from the state holder to the callback. Kind 0 sends the current LogEntry
 * unchanged, and any other kind sends the holder's string with its sign flipped.
 */
package app.ui;

import com.google.android.gms.internal.ads.E6;

public final class ValueEmitAction implements D3.a_2 {
  public final D3.c_2 callback;
  public final V.Y_2 state;

  public ValueEmitAction(D3.c_2 clickHandler, V.Y_2 state, int kind) {
    this.kind = kind;
    this.callback = clickHandler;
    this.state = state;
  }

  @Override
  public final Object a() {
    switch (kind) {
      case 0: {
        LogEntry value = (LogEntry)this.state.getValue();
        this.callback.e(value);
        return q3.o_2.a;
      }
      default: {
        // Toggle the leading minus sign of the entered number
        String prefix = "-";
        // This branch reads the holder as a V.P0_2, unlike kind 0; a string that begins with the
        // prefix goes through M3.h.c0 with count 1, otherwise "-" is joined in front, so "12"
        // becomes "-12".
        String string = (M3.o_2.Y((String) ((V.P0_2) this.state).getValue(), prefix, false)) ? M3.h.c0(((String) ((V.P0_2) this.state).getValue()), 1) : E6.k("-", (String) ((V.P0_2) this.state).getValue());
        this.callback.e(string);
        return q3.o_2.a;
      }
    }
  }

  public final int kind;
}
