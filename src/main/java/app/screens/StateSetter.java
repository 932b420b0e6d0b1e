/*
 * The change handler of the message form's field (ComposeSlot kind 2, kind 2 here): stores the text as
 * typed in the field's state.
 */
package app.screens;

public final class StateSetter implements D3.c_2 {
    public final V.Y_2 state;
    public final int kind;

    public StateSetter(V.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object value) {
        String text = (String) value;
        E3.j_2.e(text, "it");
        this.state.setValue(text);
        return q3.o_2.a;
    }
}
