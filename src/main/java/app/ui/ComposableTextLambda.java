/*
 * Passes the stored text and the composer from the first argument to C3_2.b, choosing one of two
 * fixed argument sets by kind.
 */
package app.ui;

import S.C3_2;

public final class ComposableTextLambda implements D3.e_2 {
  public final String text;

  public ComposableTextLambda(String text, int kind) {
    this.kind = kind;
    this.text = text;
  }

  @Override
  public final Object d(Object o1, Object o2) {
    V.p_2 composer = (V.p_2) o1;
    if ((((Number) o2).intValue() & 3) == 2 && composer.z()) {
      composer.N();
    } else if (this.kind >= 0 && this.kind <= 6) {
      C3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    } else {
      C3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
    }

    return q3.o_2.a;
  }

  public final int kind;
}
