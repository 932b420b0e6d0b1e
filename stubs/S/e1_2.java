// Stand-in for the init lambda of androidx.compose.material3.rememberDatePickerState (Material3): a() creates the
// DatePickerState with the initial selection.
package S;

import java.util.Locale;

public class e1_2 implements D3.a_2 {
    public final Long initialSelectedDateMillis;
    public final Long initialDisplayedMonthMillis;
    public final Object yearRange;
    public final int displayMode;
    public final s0_2 selectableDates;
    public final Locale locale;

    public e1_2(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, Object yearRange, int displayMode,
            s0_2 selectableDates, Locale locale) {
        this.initialSelectedDateMillis = initialSelectedDateMillis;
        this.initialDisplayedMonthMillis = initialDisplayedMonthMillis;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    @Override
    public Object a() {
        // The year range, display mode and locale are dropped here, while Material3 passes them
        // into the state.
        return new g1_2(initialSelectedDateMillis, initialDisplayedMonthMillis, selectableDates);
    }
}
