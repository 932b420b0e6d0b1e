// Stand-in for androidx.compose.material3.SheetState (Material3), low confidence (the notes' guess for the state ActionRunner2 case 10 hands to app.screens.HideSheetAction): hide() takes the sheet off the screen.
package k2;

public final class g_2 {
    /** Whether the sheet is shown; a state, so the composition that reads it follows. */
    public final V.Y_2 visible = V.d_2.J(Boolean.TRUE, V.S_2.q);

    /** hide(): a suspend function in Material3; the stand-in has nothing to animate and hides at once. */
    public Object hide() {
        visible.setValue(Boolean.FALSE);
        return q3.o_2.a;
    }
}
