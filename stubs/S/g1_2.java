// Stand-in for androidx.compose.material3.DatePickerStateImpl (Material3): the selected date (UTC midnight millis,
// b() reads it) and c, the state holding the selectable dates; both are composition states.
package S;

import java.time.Instant;
import java.time.ZoneOffset;

public class g1_2 {
    public final V.Y_2 c;
    private final V.Y_2 selected;
    public final long displayedMonthMillis;

    public g1_2(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, Object selectableDates) {
        this.selected = (V.Y_2) V.d_2.J(initialSelectedDateMillis, V.S_2.q);
        this.c = (V.Y_2) V.d_2.J(selectableDates, V.S_2.q);
        this.displayedMonthMillis = initialDisplayedMonthMillis != null ? initialDisplayedMonthMillis
                : initialSelectedDateMillis != null ? initialSelectedDateMillis : System.currentTimeMillis();
    }

    /** getSelectedDateMillis(). */
    public Long b() {
        return (Long) selected.getValue();
    }

    public void setSelectedDateMillis(Long utcMillis) {
        selected.setValue(utcMillis);
    }

    /** The selected date as "yyyy-MM-dd" (UTC), or null. */
    public String selectedDate() {
        Long millis = b();
        return millis == null ? null : Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
    }
}
