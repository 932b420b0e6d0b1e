/*
 * Cached contents of the shell's dialog buttons in ScreenSlotContent variant 7 and the default
 * variant, which close their dialogs (StateResetAction 26 and 27): "Anuluj" and "Zamknij".
 */
package screens;

public final class ComposableLambdaCacheE implements D3.f_2 {
    public static final d0.a_2 cachedLambda02 = new d0.a_2(1969534216, new ComposableLambdaCacheE("Anuluj"), false);
    public static final d0.a_2 cachedLambda05 = new d0.a_2(-1025711390, new ComposableLambdaCacheE("Zamknij"), false);

    public final String text;

    public ComposableLambdaCacheE(String text) {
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
