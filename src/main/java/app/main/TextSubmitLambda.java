/*
 * The block ActionLambda's default kind launches on its scope: sends the text through the vendor API
 * (VendorApiClient) and ends with the API's answer.
 */
package app.main;

public final class TextSubmitLambda extends w3.i_2 implements D3.e_2 {
    public final VendorApiClient controller;
    public final String text;

    public TextSubmitLambda(VendorApiClient controller, String text, u3.d_2 completion) {
        super(2, completion);
        this.controller = controller;
        this.text = text;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return ((TextSubmitLambda) this.i(scope, (u3.d_2) completion)).l(q3.o_2.a);
    }

    @Override
    public final u3.d_2 i(Object value, u3.d_2 completion) {
        return new TextSubmitLambda(this.controller, this.text, completion);
    }

    @Override
    public final Object l(Object result) {
        q3.l_2.k(result);
        return this.controller.e(this.text);
    }
}
