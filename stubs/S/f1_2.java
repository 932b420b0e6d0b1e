// Stand-in for androidx.compose.material3.DatePickerKt (Material3): DatePicker records a "DatePicker" node whose value
// is the selected date ("yyyy-MM-dd") and whose onValueChange takes a date ("yyyy-MM-dd" or epoch millis) and selects
// it in the state; a = the picker's width (dp).
package S;

import G0.UiNode;
import java.time.LocalDate;
import java.time.ZoneOffset;
import material.Nodes;

public class f1_2 {
    public static final float a = 360f;

    public static void b(g1_2 state, Object modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, runtime.Composer composer, int changed) {
        UiNode node = Nodes.open(composer, 1993152170, "DatePicker", modifier);
        node.value = state.selectedDate();
        node.onValueChange = (D3.c_2) date -> {
            state.setSelectedDateMillis(toUtcMillis(date));
            return null;
        };
        Nodes.slot(composer, 3, title);
        Nodes.slot(composer, 4, headline);
        Nodes.close(composer);
    }

    private static Long toUtcMillis(Object date) {
        if (date == null) {
            return null;
        }
        if (date instanceof Number) {
            return ((Number) date).longValue();
        }
        String s = date.toString().trim();
        if (s.matches("-?\\d+")) {
            return Long.parseLong(s);
        }
        return LocalDate.parse(s).atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli();
    }
}
