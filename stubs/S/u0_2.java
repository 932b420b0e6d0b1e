// Stand-in for androidx.compose.material3.DatePickerDefaults (Material3): b YearRange (1900..2100), d AllDates.
package S;

public class u0_2 {
    public static final J3.d_2 b = new J3.d_2(1900, 2100, 1);
    public static final s0_2 d = new s0_2();
}
