/*
 * Produces a new AppState from the given one, with kind choosing which setting index changes; the
 * input state is left untouched.
 */
package app.ui;

public final class OptionIndexUpdater implements D3.c_2 {
  public final int index;

  public OptionIndexUpdater(int index, int kind) {
    this.kind = kind;
    this.index = index;
  }

  @Override
  public final Object e(Object o1) {
    AppState state = (AppState)o1;
    switch (this.kind) {
      case 0:
        E3.j_2.e(state, "it");
        // Kind 0 looks index up in PressureUnit.entries, so index must be a valid position there.
        UnitSettings settings = UnitSettings.copy(state.units, (PressureUnit) PressureUnit.entries.get(this.index), false, false, 6);
        return AppState.copy(state, settings, null, false, null, null, false, null, null, null, null, null, null, false, false, false, null, false, 131070);
      case 1:
        E3.j_2.e(state, "it");
        // Kinds 1 to 4 turn index into a boolean: kind 1 sets its flag when index is 0, while
        // kinds 2 to 4 set theirs when index is 1, so index 1 gives false in kind 1 but true in
        // kind 2.
        return AppState.copy(state, UnitSettings.copy(state.units, null, this.index == 0, false, 5), null, false, null, null, false, null, null, null, null, null, null, false, false, false, null, false, 131070);
      case 2:
        E3.j_2.e(state, "it");
        return AppState.copy(state, UnitSettings.copy(state.units, null, false, this.index == 1, 3), null, false, null, null, false, null, null, null, null, null, null, false, false, false, null, false, 131070);
      case 3:
        E3.j_2.e(state, "it");
        // Kinds 3 and 4 change fields of AppState itself rather than of UnitSettings, which is why
        // they use masks 131067 and 131039 instead of 131070.
        return AppState.copy(state, null, null, this.index == 1, null, null, false, null, null, null, null, null, null, false, false, false, null, false, 131067);
      default:
        E3.j_2.e(state, "it");
        return AppState.copy(state, null, null, false, null, null, this.index == 1, null, null, null, null, null, null, false, false, false, null, false, 131039);
    }
  }

  public final int kind;
}
