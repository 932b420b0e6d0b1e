// Stand-in for androidx.compose.material3.Typography (Material3), friendly name; the letters follow the Typography
// constructor order: g titleLarge, h titleMedium, i titleSmall, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge.
package S;

import O0.I_2;

public class Typography extends material.Typography {
    public final I_2 g;
    public final I_2 h;
    public final I_2 i;
    public final I_2 j;
    public final I_2 k;
    public final I_2 l;
    public final I_2 m;

    public Typography(I_2 titleLarge, I_2 titleMedium, I_2 titleSmall, I_2 bodyLarge, I_2 bodyMedium, I_2 bodySmall,
            I_2 labelLarge) {
        super(labelLarge, bodyMedium);
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
    }
}
