// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (Compose foundation): a = the Density,
// b = the Constraints (packed, see a1.a_2).
package A;

public class x_2 {
    public final units.SimpleDensity a;
    public final long b;

    public x_2(units.SimpleDensity a, long b) {
        this.a = a;
        this.b = b;
    }
}
