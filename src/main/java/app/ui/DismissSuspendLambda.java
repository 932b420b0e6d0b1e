/*
 * Runs the stored action each time it is invoked: d builds a new instance bound to the given
 * completion through i and calls l, which passes its input to q3.l_2.k before calling action.a().
 */
package app.ui;

public final class DismissSuspendLambda extends w3.i_2 implements D3.e_2 {
  public final D3.a_2 action;

  public DismissSuspendLambda(D3.a_2 action, u3.d_2 completion) {
    super(2, completion);
    this.action = action;
  }

  @Override
  public final Object d(Object o1, Object o2) {
    return ((DismissSuspendLambda)this.i(((N3.w_2)o1), ((u3.d_2)o2))).l(q3.o_2.a);
  }

  @Override
  public final u3.d_2 i(Object obj, u3.d_2 completion) {
    return new DismissSuspendLambda(this.action, completion);
  }

  @Override
  public final Object l(Object obj) {
    q3.l_2.k(obj);
    this.action.a();
    return q3.o_2.a;
  }
}
