// Stand-in for androidx.compose.material3.Typography (Material3), made-up name with named fields (top of the
// Typography names): labelStyle = labelLarge (m), valueStyle = bodyMedium (k).
package material;

public class Typography {
    public final O0.I_2 labelStyle;
    public final O0.I_2 valueStyle;

    public Typography(O0.I_2 labelStyle, O0.I_2 valueStyle) {
        this.labelStyle = labelStyle;
        this.valueStyle = valueStyle;
    }
}
