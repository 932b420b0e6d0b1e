/*
 * A text button's content that is one word: cached for the message form's send button
 * (ContentLambda kind 1, SubmitAction), "Wyślij", and for the restore button (app.screens.Lambdas).
 */
package app.form;

public final class FormComposables implements D3.f_2 {
    public static final d0.a_2 buttonContent = new d0.a_2(-1139245067, new FormComposables("Wyślij"), false);

    public final String text;

    public FormComposables(String text) {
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
