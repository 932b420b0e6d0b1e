/*
 * Builds a remembered ValueEmitAction and passes it with a fixed label to M2.l. Kind 0 uses the
 * confirm label with an action that emits the held Entry. Any other kind uses the toggle-sign
 * label with an action that flips the sign of the held text.
 */
package app.ui;

import S.M2;

public final class DialogContentLambda implements D3.e_2 {
  public DialogContentLambda(D3.c_2 clickHandler, V.Y_2 state, int kind) {
    super();
    this.kind = kind;
    this.callback = clickHandler;
    this.state = state;
  }

  @Override
  public final Object d(Object first, Object arg) {
    V.p_2 composer = (V.p_2)first;
    switch (this.kind) {
      case 0:
        // When the low two bits of arg equal 2 and composer.z() is true, only composer.N() runs
        // and no action or label is passed on.
        if((((Number)arg).intValue() & 3) == 2 && composer.z()) {
          composer.N();
        }
        else {
          composer.S(490261175);
          boolean changed = composer.f(this.callback);
          Object obj = composer.I();
          // The action is rebuilt only when composer.f reports the callback changed or the slot
          // holds V.l_2.a; a new state holder alone does not trigger a rebuild, so the cached
          // action keeps the holder it was built with.
          if(changed || obj == V.l_2.a) {
              obj = new ValueEmitAction(callback,state,0);
              composer.c0(obj);
          }
          // Each composer.S call here is followed by composer.p(false) in the same branch, and the
          // two must stay paired.
          composer.p(false);
          M2.l(((D3.a_2)obj), null, false, null, null, null, null, null, null, ComposableLambdaCache.cachedLambda12, composer, 805306368, 510);
        }
          return q3.o_2.a;
      default:
        if((((Number)arg).intValue() & 3) == 2 && composer.z()) {
          composer.N();
        }
        else {
          composer.S(1653727811);
          boolean changed = composer.f(this.callback);
          Object objtwo = composer.I();
          if(changed || objtwo == V.l_2.a) {
              objtwo = new ValueEmitAction(callback,state,1);
              composer.c0(objtwo);
          }
          composer.p(false);
          M2.l((D3.a_2)objtwo, null, false, null, null, null, null, null, null, ComposableLambdaCache.cachedLambda26, composer, 805306368, 510);
        }

        return q3.o_2.a;
    }
  }

  public final int kind;

  public final D3.c_2 callback;

  public final V.Y_2 state;
}
