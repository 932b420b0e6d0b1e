/*
 * The pressure unit the user reads pressures in: its label, how many of it make one bar, and how
 * many decimals a value gets.
 */
package app.ui;

import java.util.Arrays;
import java.util.List;

public enum PressureUnit {
    BAR("bar", 1.0, 2),
    KPA("kPa", 100.0, 0),
    MPA("MPa", 0.1, 3),
    PSI("psi", 14.503773773, 1);

    public static final List entries = Arrays.asList(values());

    public final String label;
    public final double perBar;
    public final int decimals;

    PressureUnit(String label, double perBar, int decimals) {
        this.label = label;
        this.perBar = perBar;
        this.decimals = decimals;
    }
}
