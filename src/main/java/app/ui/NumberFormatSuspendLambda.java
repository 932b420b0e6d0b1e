/*
 * Keeps a text holder in step with a numeric value. d creates a new instance bound to the
 * completion through i and runs l. l parses the holder's text and rewrites it from the value,
 * formatted with decimals, only when the two disagree.
 */
package app.ui;

public final class NumberFormatSuspendLambda extends w3.i_2 implements D3.e_2 {
  public final Double value;

  public NumberFormatSuspendLambda(Double value, V.Y_2 state, int decimals, u3.d_2 completion) {
    super(2, completion);
    this.value = value;
    this.state = state;
    this.decimals = decimals;
  }

  @Override
  public final Object d(Object o1, Object o2) {
    return ((NumberFormatSuspendLambda)this.i(((N3.w_2)o1), ((u3.d_2)o2))).l(q3.o_2.a);
  }

  @Override
  public final u3.d_2 i(Object obj, u3.d_2 completion) {
    return new NumberFormatSuspendLambda(this.value, this.state, this.decimals, completion);
  }

  @Override
  public final Object l(Object obj) {
    q3.l_2.k(obj);
    V.Y_2 state = this.state;
    Double parsed = FormComponents.parseDecimal((String) state.getValue());
    Double current = this.value;
    // Only rewrite the text when it no longer matches the value
    if (current == null ? parsed != null
        : parsed == null
        || Math.abs(parsed.doubleValue() - current.doubleValue()) > Math.max(1.0, Math.abs(current.doubleValue())) * 1e-06) {
        String string;
        // A null value, or a null result from formatPlainNumber, clears the text to an empty
        // string.
        if (current == null || (string = FormComponents.formatPlainNumber(current.doubleValue(), this.decimals)) == null) {
            string = "";
        }
        state.setValue(string);
    }

    return q3.o_2.a;
  }

  public final int decimals;

  public final V.Y_2 state;
}
