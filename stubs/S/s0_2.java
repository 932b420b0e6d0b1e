// Stand-in for androidx.compose.material3.SelectableDates (Material3): which dates may be picked (all dates, here).
package S;

public class s0_2 {
}
