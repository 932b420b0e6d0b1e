/*
 * Cached content of the shell's button that starts RefreshAction (SettingsSheetLambda's default
 * kind, enabled while nothing is in progress): "Przywróć".
 */
package app.screens;

public final class Lambdas implements D3.f_2 {
    public static final d0.a_2 content = new d0.a_2(1512474862, new Lambdas("Przywróć"), false);

    public final String text;

    public Lambdas(String text) {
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
