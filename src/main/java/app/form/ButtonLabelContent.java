/*
 * A text button's content that is one word: cached for the message form's send button
 * (ContentLambda kind 1, SubmitAction), "Wyślij", and for the restore button (app.screens.Lambdas).
 */
package app.form;

public final class ButtonLabelContent implements D3.f_2 {
    public static final d0.a_2 sendButtonContent = new d0.a_2(-1139245067, new ButtonLabelContent(2131558932), false);

    /** The word's string id. */
    public final int text;

    public ButtonLabelContent(int text) {
        this.text = text;
    }

    /** Button content (RowScope): the word alone. */
    @Override
    public final Object c(Object scope, Object composerObj, Object changedObj) {
        V.p_2 composer = (V.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            S.C3_2.b(a.a_2.L(this.text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return q3.o_2.a;
    }
}
