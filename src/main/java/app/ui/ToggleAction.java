/*
 * Passes the negation of the stored value to the callback when invoked, so a stored true reports
 * false and a stored false reports true.
 */
package app.ui;

/** Zmienia wartość przełącznika/pola: wartość z ekranu opada do hosta. */
public final class ToggleAction implements functions.ActionCallback {
    public final functions.ClickHandler callback;
    public final boolean value;

    public ToggleAction(functions.ClickHandler callback, boolean value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        Boolean value = !this.value;
        callback.invoke(value);
        return core.Unit.INSTANCE;
    }
}
