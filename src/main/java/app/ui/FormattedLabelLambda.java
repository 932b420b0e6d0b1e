/*
 * When outOfRange is true, formats min and max into a string resource and passes the
 * result to C3_2.b. Otherwise it passes hint, and only when hint is non-null.
 */
package app.ui;

import S.C3_2;

public final class FormattedLabelLambda implements D3.e_2 {
  public FormattedLabelLambda(boolean outOfRange, double min, double max, String hint) {
    super();
    this.outOfRange = outOfRange;
    this.min = min;
    this.max = max;
    this.hint = hint;
  }

  @Override
  public final Object d(Object first, Object changed) {
    V.p_2 composer = (V.p_2)first;
    if((((Number)changed).intValue() & 3) == 2 && composer.z()) {
      composer.N();
    }
    else if (outOfRange) {
      composer.S(1653719776);
      // Both bounds go through FormComponents.formatNumber with 1 as the second argument, then into
      // a.a_2.M as format arguments for resource 2131558860.
      String string = a.a_2.M(2131558860, new Object[]{FormComponents.formatNumber(min, 1), FormComponents.formatNumber(max, 1)}, composer);
      C3_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      composer.p(false);
    }else {
      if(hint != null) {
          composer.S(1653722540);
          C3_2.b(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }
      else {
          // A null hint still opens a group with its own key, so the composer.p(false) below
          // has a matching composer.S in both cases while nothing is drawn.
          composer.S(-274198239);
      }

      composer.p(false);
    }

    return q3.o_2.a;
  }

  public final boolean outOfRange;

  public final double min;

  public final double max;

  public final String hint;
}
