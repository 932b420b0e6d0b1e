/*
 * Supplies, on each call to a, the result of V.d_2.J applied to the stored text and V.S_2.q. All
 * four selector branches make this same call, so the selector does not alter the outcome.
 */
package app.ui;

public final class TextStateInitializer implements D3.a_2 {
    public final int selector;
    public final String text;

    public TextStateInitializer(String text, int selector) {
        this.selector = selector;
        this.text = text;
    }

    @Override
    public final Object a() {
        switch (this.selector) {
            case 0:
                return V.d_2.J(this.text, V.S_2.q);
            case 1:
                return V.d_2.J(this.text, V.S_2.q);
            case 2:
                return V.d_2.J(this.text, V.S_2.q);
            default:
                return V.d_2.J(this.text, V.S_2.q);
        }
    }
}
