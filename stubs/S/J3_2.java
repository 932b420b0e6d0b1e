// Stand-in for androidx.compose.material3.Typography (Material3): the concrete typography; new J3_2() has the
// Material3 baseline sizes.
package S;

import O0.I_2;

public class J3_2 extends Typography {
    public J3_2() {
        super(style("titleLarge", 22, null), style("titleMedium", 16, T0.k.q), style("titleSmall", 14, T0.k.q),
                style("bodyLarge", 16, null), style("bodyMedium", 14, null), style("bodySmall", 12, null),
                style("labelLarge", 14, T0.k.q));
    }

    private static I_2 style(String name, float sizeSp, T0.k weight) {
        return new I_2(name, o0.t_2.g, sizeSp, weight);
    }
}
