/*
 * Turns an input value into a new value for the V.Y_2 holder `state`, with the selector choosing
 * how. Many selectors store the string or boxed value as given, while others first run it through
 * M3.h.v0 or M3.h.w0. Several rebuild a Device or LogEntry from the current value with
 * copy$default so that just one argument changes. Each rebuild reads state.getValue() within the
 * same call that stores the result, so it builds on the latest stored object.
 */
package app.ui;

public final class StateUpdater2 implements D3.c_2 {
    public final int selector;
    /**
     * The holder's current value must already be a Device for selectors 4-6, 8-10 and 12, and a
     * LogEntry for 13-17. Other selectors overwrite it with a String, Double, Boolean or Float.
     */
    public final V.Y_2 state;

    public StateUpdater2(V.Y_2 state, int selector) {
        this.selector = selector;
        this.state = state;
    }

    @Override
    public final Object e(Object o1) {
        switch (this.selector) {
            case 0:
                String it = (String) o1;
                E3.j_2.e(it, "it");
                this.state.setValue(it);
                return q3.o_2.a;
            case 1:
                String it2 = (String) o1;
                E3.j_2.e(it2, "it");
                this.state.setValue(it2);
                return q3.o_2.a;
            case 2:
                String it3 = (String) o1;
                E3.j_2.e(it3, "it");
                this.state.setValue(it3);
                return q3.o_2.a;
            case 3:
                String it4 = (String) o1;
                E3.j_2.e(it4, "it");
                this.state.setValue(it4);
                return q3.o_2.a;
            case 4:
                String it5 = (String) o1;
                E3.j_2.e(it5, "it");
                V.Y_2 stateC = this.state;
                // Selectors 4, 5 and 6 change the first, second and third Device arguments.
                // Selector 4 runs the text through M3.h.v0 with 60, selector 5 with 80, and
                // selector 6 stores it as given.
                stateC.setValue(Device.copy((Device) stateC.getValue(), M3.h.v0(it5, 60), null, null, 0.0d, false, false, false, null, null, 2045));
                return q3.o_2.a;
            case 5:
                String it6 = (String) o1;
                E3.j_2.e(it6, "it");
                V.Y_2 stateC2 = this.state;
                stateC2.setValue(Device.copy((Device) stateC2.getValue(), null, M3.h.v0(it6, 80), null, 0.0d, false, false, false, null, null, 2043));
                return q3.o_2.a;
            case 6:
                String it7 = (String) o1;
                E3.j_2.e(it7, "it");
                V.Y_2 stateC3 = this.state;
                stateC3.setValue(Device.copy((Device) stateC3.getValue(), null, null, it7, 0.0d, false, false, false, null, null, 2039));
                return q3.o_2.a;
            case 7:
                Double value = (Double) o1;
                this.state.setValue(value);
                return q3.o_2.a;
            case 8:
                boolean it8 = (Boolean) o1;
                // Example: switching the flag off while isResidential is true stores false in both
                // arguments. Switching it on keeps whatever isResidential held.
                V.Y_2 stateC4 = this.state;
                // Residential can only stay set while this flag is on
                stateC4.setValue(Device.copy((Device) stateC4.getValue(), null, null, null, 0.0d, it8, it8 && ((Device) stateC4.getValue()).isResidential, false, null, null, 1951));
                return q3.o_2.a;
            case 9:
                boolean it9 = (Boolean) o1;
                V.Y_2 stateC5 = this.state;
                // Selector 9 writes the same argument that selector 8 derives from isResidential,
                // without looking at the selector 8 flag.
                stateC5.setValue(Device.copy((Device) stateC5.getValue(), null, null, null, 0.0d, false, it9, false, null, null, 1983));
                return q3.o_2.a;
            case 10:
                boolean it10 = (Boolean) o1;
                V.Y_2 stateC6 = this.state;
                stateC6.setValue(Device.copy((Device) stateC6.getValue(), null, null, null, 0.0d, false, false, it10, null, null, 1919));
                return q3.o_2.a;
            case 11:
                String it11 = (String) o1;
                E3.j_2.e(it11, "it");
                this.state.setValue(it11);
                return q3.o_2.a;
            case 12:
                String it12 = (String) o1;
                E3.j_2.e(it12, "it");
                V.Y_2 stateC7 = this.state;
                // Selector 12 fills the eighth Device argument with the text after M3.h.v0 with
                // 500.
                stateC7.setValue(Device.copy((Device) stateC7.getValue(), null, null, null, 0.0d, false, false, false, M3.h.v0(it12, 500), null, 1791));
                return q3.o_2.a;
            case 13:
                String it13 = (String) o1;
                E3.j_2.e(it13, "it");
                V.Y_2 stateC8 = this.state;
                // Selectors 13 to 17 each replace one LogEntry argument: 13 the first, 14 the
                // second, 15 the third, 17 the fourth and 16 the fifth.
                stateC8.setValue(LogEntry.copy((LogEntry) stateC8.getValue(), it13, null, 0.0d, null, null, 61));
                return q3.o_2.a;
            case 14:
                int it14 = ((Number) o1).intValue();
                V.Y_2 stateC9 = this.state;
                // The int indexes EntryKind.entries, so 0 picks the first element and a value
                // outside 0 to size-1 throws IndexOutOfBoundsException from List.get.
                stateC9.setValue(LogEntry.copy((LogEntry) stateC9.getValue(), null, (EntryKind) EntryKind.entries.get(it14), 0.0d, null, null, 59));
                return q3.o_2.a;
            case 15:
                Double amount = (Double) o1;
                V.Y_2 stateC10 = this.state;
                // A null amount is stored as 0.0 rather than rejected, so a cleared field and an
                // entered zero give the same LogEntry.
                stateC10.setValue(LogEntry.copy((LogEntry) stateC10.getValue(), null, null, amount != null ? amount.doubleValue() : 0.0d, null, null, 55));
                return q3.o_2.a;
            case 16:
                String it15 = (String) o1;
                E3.j_2.e(it15, "it");
                V.Y_2 stateC11 = this.state;
                // Selectors 16 and 17 run the text through M3.h.v0 with 80 and with 300 before
                // storing it.
                stateC11.setValue(LogEntry.copy((LogEntry) stateC11.getValue(), null, null, 0.0d, null, M3.h.v0(it15, 80), 31));
                return q3.o_2.a;
            case 17:
                String it16 = (String) o1;
                E3.j_2.e(it16, "it");
                V.Y_2 stateC12 = this.state;
                stateC12.setValue(LogEntry.copy((LogEntry) stateC12.getValue(), null, null, 0.0d, M3.h.v0(it16, 300), null, 47));
                return q3.o_2.a;
            case 18:
                String it17 = (String) o1;
                E3.j_2.e(it17, "it");
                // Selectors 18 and 19 store the M3.h.v0 result with 20 rather than the raw text.
                String shortened = M3.h.v0(it17, 20);
                this.state.setValue(shortened);
                return q3.o_2.a;
            case 19:
                String it18 = (String) o1;
                E3.j_2.e(it18, "it");
                String shortened2 = M3.h.v0(it18, 20);
                this.state.setValue(shortened2);
                return q3.o_2.a;
            case 20:
                String it19 = (String) o1;
                E3.j_2.e(it19, "it");
                // Selectors 20 and 28 store the M3.h.w0 result after toString(), so the holder
                // always receives a String.
                String trimmed = M3.h.w0(it19).toString();
                this.state.setValue(trimmed);
                return q3.o_2.a;
            case 21:
                String it20 = (String) o1;
                E3.j_2.e(it20, "it");
                this.state.setValue(it20);
                return q3.o_2.a;
            case 22:
                String it21 = (String) o1;
                E3.j_2.e(it21, "it");
                this.state.setValue(it21);
                return q3.o_2.a;
            case 23:
                String it22 = (String) o1;
                E3.j_2.e(it22, "it");
                this.state.setValue(it22);
                return q3.o_2.a;
            case 24:
                String it23 = (String) o1;
                E3.j_2.e(it23, "it");
                this.state.setValue(it23);
                return q3.o_2.a;
            case 25:
                Boolean bool = (Boolean) o1;
                // getClass() dereferences the value, so a null Boolean throws NullPointerException
                // before anything is stored; the Float in the default branch behaves the same.
                bool.getClass();
                this.state.setValue(bool);
                return q3.o_2.a;
            case 26:
                String it24 = (String) o1;
                E3.j_2.e(it24, "it");
                // Keep only digits, at most six of them
                StringBuilder sb = new StringBuilder();
                int length = it24.length();
                for (int index = 0; index < length; index++) {
                    char c = it24.charAt(index);
                    // Character.isDigit accepts any Unicode decimal digit, not only ASCII 0-9. For
                    // example, "12-34 5" builds "12345", which then goes through M3.h.v0 with 6.
                    if (Character.isDigit(c)) {
                        sb.append(c);
                    }
                }
                String string = sb.toString();
                E3.j_2.d(string, "toString(...)");
                String digits = M3.h.v0(string, 6);
                this.state.setValue(digits);
                return q3.o_2.a;
            case 27:
                String it25 = (String) o1;
                E3.j_2.e(it25, "it");
                this.state.setValue(it25);
                return q3.o_2.a;
            case 28:
                String it26 = (String) o1;
                E3.j_2.e(it26, "it");
                String trimmed2 = M3.h.w0(it26).toString();
                this.state.setValue(trimmed2);
                return q3.o_2.a;
            // Every selector above 28 lands here and expects a Float.
            default:
                Float fraction = (Float) o1;
                fraction.getClass();
                this.state.setValue(fraction);
                return q3.o_2.a;
        }
    }
}
