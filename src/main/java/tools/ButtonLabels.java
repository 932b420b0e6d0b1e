/*
 * Cached contents of the shell's text buttons drawn by ComposeWrapper kinds 3 and 4: "OK" and
 * "Anuluj".
 */
package tools;

public final class ButtonLabels implements D3.f_2 {
    public static final d0.a_2 primaryButtonText = new d0.a_2(-1427370191, new ButtonLabels("OK"), false);
    public static final d0.a_2 secondaryButtonText = new d0.a_2(1152095025, new ButtonLabels("Anuluj"), false);

    public final String text;

    public ButtonLabels(String text) {
        this.text = text;
    }

    /** Button content (RowScope): the word alone. */
    @Override
    public final Object c(Object scope, Object composerObj, Object changedObj) {
        V.p_2 composer = (V.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            S.C3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return q3.o_2.a;
    }
}
