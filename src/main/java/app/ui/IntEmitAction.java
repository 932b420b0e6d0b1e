/*
 * Boxes the stored int and passes it to the callback each time a() runs, so value 3 sends Integer
 * 3.
 */
package app.ui;

public final class IntEmitAction implements D3.a_2 {
  public final D3.c_2 callback;
  public final int value;


  public IntEmitAction(int value, D3.c_2 clickHandler) {
    super();
    this.callback = clickHandler;
    this.value = value;
  }

  @Override
  public final Object a() {
    Integer intValue = value;
    this.callback.e(intValue);
    return q3.o_2.a;
  }
}
