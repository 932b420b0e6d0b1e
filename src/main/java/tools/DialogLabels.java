/*
 * Cached content of the shell's dialog text button drawn by ComposeWrapper's default kind:
 * "Zamknij".
 */
package tools;

public final class DialogLabels implements D3.f_2 {
    public static final d0.a_2 dialogButtonText = new d0.a_2(617702133, new DialogLabels("Zamknij"), false);

    public final String text;

    public DialogLabels(String text) {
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
