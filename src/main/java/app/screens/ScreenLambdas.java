/*
 * Cached content of the shell's text button beside ComposeSlot kind 1 (shown unless the screen
 * state hides it): "Zamknij".
 */
package app.screens;

public final class ScreenLambdas implements D3.f_2 {
    public static final d0.a_2 actionIcon = new d0.a_2(-1830283562, new ScreenLambdas("Zamknij"), false);

    public final String text;

    public ScreenLambdas(String text) {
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
