/*
 * Produces an updated AppState from the object passed to e. kind chooses the change and
 * value supplies the text. Kinds 0, 1 and 2 return a copy with value placed in one argument of
 * AppState.copy. Any other kind returns a copy whose devices list leaves out entries
 * matched against value.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StateReducer implements D3.c_2 {
    public final int kind;
    public final String value;

    public StateReducer(String str, int i) {
        this.kind = i;
        this.value = str;
    }

    @Override
    public final Object e(Object obj) {
        // obj must be an AppState in every branch; anything else fails with
        // ClassCastException at the cast.
        switch (this.kind) {
            case 0:
                AppState state = (AppState) obj;
                return AppState.copy(state, null, null, false, null, null, false, null, null, null, null, this.value, null, false, false, false, null, false, 130047);
            case 1:
                AppState state2 = (AppState) obj;
                return AppState.copy(state2, null, this.value, false, null, null, false, null, null, null, null, null, null, false, false, false, null, false, 131069);
            case 2:
                AppState state3 = (AppState) obj;
                return AppState.copy(state3, null, this.value, false, null, null, false, null, null, null, null, null, null, false, false, false, null, false, 131069);
            default:
                AppState d = (AppState) obj;
                List list = d.devices;
                // A new list is built, so d.devices itself is never modified. A device is kept
                // only when E3.j_2.a(device.id, value) returns false, and kept devices stay in
                // their original order.
                ArrayList arrayList = new ArrayList();
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    String str = ((Device) next).id;
                    String s = this.value;
                    if (!E3.j_2.a(str, s)) {
                        arrayList.add(next);
                    }
                }
                return AppState.copy(d, null, null, false, null, null, false, null, null, null, null, null, null, false, false, false, arrayList, false, 98303);
        }
    }
}
