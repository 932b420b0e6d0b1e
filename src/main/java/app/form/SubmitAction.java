/*
 * The send button of the message form (ContentLambda kind 1). A click runs onBeforeSend (the form clears
 * the last answer), marks the form busy and launches the sending on the form's scope; the launched copy
 * sends the trimmed text through the sender (the vendor API's VendorApiClient) and shows the answer in the
 * message line (status) and keeps it in result, emptying the field, or shows the sender's error message there.
 * Either way the form is no longer busy afterwards. extra is carried along unused.
 */
package app.form;

import com.google.android.gms.internal.ads.nd;

public final class SubmitAction extends w3.i_2 implements D3.a_2, D3.e_2 {
    public final D3.a_2 onBeforeSend;
    public final D3.c_2 sender;
    public final S3.d_2 scope;
    public final V.Y_2 busy;
    public final V.Y_2 text;
    public final V.Y_2 status;
    public final V.Y_2 result;
    public final nd extra;

    public SubmitAction(D3.a_2 onBeforeSend, D3.c_2 sender, S3.d_2 scope, V.Y_2 busy, V.Y_2 text, V.Y_2 status, V.Y_2 result, nd extra) {
        this(onBeforeSend, sender, scope, busy, text, status, result, extra, null);
    }

    private SubmitAction(D3.a_2 onBeforeSend, D3.c_2 sender, S3.d_2 scope, V.Y_2 busy, V.Y_2 text, V.Y_2 status, V.Y_2 result, nd extra, u3.d_2 completion) {
        super(2, completion);
        this.onBeforeSend = onBeforeSend;
        this.sender = sender;
        this.scope = scope;
        this.busy = busy;
        this.text = text;
        this.status = status;
        this.result = result;
        this.extra = extra;
    }

    @Override
    public final Object a() {
        this.onBeforeSend.a();
        this.busy.setValue(Boolean.TRUE);
        this.status.setValue(null);
        N3.y_2.q(this.scope, null, null, this, 3);
        return q3.o_2.a;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return ((SubmitAction) this.i(scope, (u3.d_2) completion)).l(q3.o_2.a);
    }

    @Override
    public final u3.d_2 i(Object value, u3.d_2 completion) {
        return new SubmitAction(this.onBeforeSend, this.sender, this.scope, this.busy, this.text, this.status, this.result, this.extra, completion);
    }

    @Override
    public final Object l(Object outcome) {
        q3.l_2.k(outcome);
        String message = M3.h.w0((String) this.text.getValue()).toString();
        try {
            String answer = (String) this.sender.e(message);
            this.result.setValue(answer);
            this.status.setValue(answer);
            this.text.setValue("");
        } catch (RuntimeException e) {
            this.status.setValue(e.getMessage());
        } finally {
            this.busy.setValue(Boolean.FALSE);
        }
        return q3.o_2.a;
    }
}
