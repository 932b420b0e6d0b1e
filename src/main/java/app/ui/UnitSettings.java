/*
 * The units the screens show: the pressure unit, gauge (relative to the atmosphere) or absolute
 * pressure, and Fahrenheit or Celsius. The catalog keeps pressures in bar absolute and
 * temperatures in degrees Celsius; the conversions go from those to what is shown and back.
 */
package app.ui;

import java.util.Objects;

public final class UnitSettings {
    public static final double ATMOSPHERE = 1.01325;

    public final PressureUnit pressureUnit;
    public final boolean gauge;
    public final boolean fahrenheit;

    public UnitSettings(PressureUnit cisnienie, boolean wzgledne, boolean fahrenheit) {
        this.pressureUnit = cisnienie;
        this.gauge = wzgledne;
        this.fahrenheit = fahrenheit;
    }

    /** Each set bit keeps the field of x: 1 pressure unit, 2 gauge, 4 Fahrenheit. */
    public static UnitSettings copy(UnitSettings x, PressureUnit cisnienie, boolean wzgledne, boolean fahrenheit, int mask) {
        return new UnitSettings((mask & 1) != 0 ? x.pressureUnit : cisnienie, (mask & 2) != 0 ? x.gauge : wzgledne, (mask & 4) != 0 ? x.fahrenheit : fahrenheit);
    }

    /** A pressure in bar absolute as it is shown. */
    public final double convertPressure(double barAbs) {
        return (gauge ? barAbs - ATMOSPHERE : barAbs) * pressureUnit.perBar;
    }

    /** A pressure as it is shown, back in bar absolute. */
    public final double fromDisplayPressure(double shown) {
        double bar = shown / pressureUnit.perBar;
        return gauge ? bar + ATMOSPHERE : bar;
    }

    public final int pressureDecimals() {
        return pressureUnit.decimals;
    }

    /** A temperature in degrees Celsius as it is shown. */
    public final double convertTemperature(double celsius) {
        return fahrenheit ? celsius * 9.0 / 5.0 + 32.0 : celsius;
    }

    public final double fromDisplayTemperature(double shown) {
        return fahrenheit ? (shown - 32.0) * 5.0 / 9.0 : shown;
    }

    public final String temperatureUnit() {
        return fahrenheit ? "°F" : "°C";
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof UnitSettings)) {
            return false;
        }
        UnitSettings o = (UnitSettings) other;
        return pressureUnit == o.pressureUnit && gauge == o.gauge && fahrenheit == o.fahrenheit;
    }

    @Override
    public int hashCode() {
        return Objects.hash(pressureUnit, gauge, fahrenheit);
    }
}
