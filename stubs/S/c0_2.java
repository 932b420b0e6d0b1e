// Stand-in for the save lambda of androidx.compose.material3.DatePickerStateImpl.Saver (Material3): C saves a state
// as [selectedDateMillis, displayedMonthMillis].
package S;

import java.util.Arrays;

public class c0_2 {
    public static final D3.e_2 C = (scope, state) -> Arrays.asList(((g1_2) state).b(),
            ((g1_2) state).displayedMonthMillis);
}
