// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (Kotlin stdlib): base of compiled suspend lambdas; i = create (bind to a completion), l = invokeSuspend. Nothing in this app suspends, so a step runs to its end.
package w3;

public abstract class i_2 implements u3.d_2 {
    private final int arity;
    private final u3.d_2 completion;

    public i_2(int arity, u3.d_2 completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public u3.d_2 i(Object value, u3.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object l(Object result);

    /** Runs the body with the result and hands its outcome to the completion (a failure if it threw). */
    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = l(result);
        } catch (Throwable t) {
            outcome = q3.l_2.d(t);
        }
        if (completion != null) {
            completion.resumeWith(outcome);
        } else {
            q3.l_2.k(outcome);
        }
    }
}
