// Stand-in for androidx.compose.material3.ColorScheme (Material3): the concrete colour scheme; new Y_2() is the light
// Material3 baseline scheme.
package S;

import static o0.J_2.d;

public class Y_2 extends Colors {
    public Y_2() {
        this(d(0xFF6750A4L), d(0xFFEADDFFL), d(0xFFFEF7FFL), d(0xFFFFFBFEL), d(0xFFE7E0ECL), d(0xFF49454FL),
                d(0xFFB3261EL), d(0xFFECE6F0L));
    }

    public Y_2(long primary, long primaryContainer, long background, long surface, long surfaceVariant,
            long onSurfaceVariant, long error, long surfaceContainerHigh) {
        super(primary, primaryContainer, background, surface, surfaceVariant, onSurfaceVariant, error,
                surfaceContainerHigh);
    }
}
