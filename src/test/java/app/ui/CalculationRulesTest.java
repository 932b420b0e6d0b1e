/*
 * Each test builds its inputs directly, with no store or catalog file. The tests cover a
 * three-point synthetic refrigerant table, UnitSettings built from flag combinations, free-text
 * matching against a factor's name and applications, and a decimal parser with the bounded field
 * that feeds it. Results are compared with tight tolerances, so the edge cases at table ends and
 * relative bounds are pinned exactly.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules under the pt and sh jobs: interpolation, unit conversion, catalog search, number entry. */
@RunWith(RobolectricTestRunner.class)
public class CalculationRulesTest {

    /** tmin -2: bubble 1, 4, 16 and dew 0.5, 2, 8 at -2, -1, 0 °C. */
    private static RefrigerantFactor factor(String name, String applications) {
        // The id is the lowercased name and the GWP is 1000. The tables start at tmin -2 with one
        // point per degree, and each step multiplies pressure by 4, so log-linear interpolation
        // gives round results.
        return new RefrigerantFactor(name.toLowerCase(), name, RefrigerantGroup.HFC, "A1", 1000.0, new ArrayList<>(), applications, "",
                null, null, null, null, -2, new double[] {1.0, 4.0, 16.0}, new double[] {0.5, 2.0, 8.0}, null, null);
    }

    @Test
    public void interpolationEdgesAndRange() {
        RefrigerantFactor f = factor("RX", "");
        // log-linear, not linear: halfway between 1 and 4 is 2 (not 2.5); the dew table halfway between 0.5 and 2 is 1
        assertEquals(2.0, f.saturationPressure(-1.5, false), 1e-12);
        // With the flag true the dew column is read: halfway in log terms between 0.5 and 2 is
        // sqrt(0.5 × 2) = 1.
        assertEquals(1.0, f.saturationPressure(-1.5, true), 1e-12);
        // both table ends, the top one through the clamped last segment
        assertEquals(1.0, f.saturationPressure(-2.0, false), 1e-12);
        // At 0.0 the fraction of the last segment, -1 to 0, is 1, so the result is 4 × 4 = 16.
        assertEquals(16.0, f.saturationPressure(0.0, false), 1e-12);
        // 1e-9 K of rounding is admitted, more is out of range
        assertEquals(16.0, f.saturationPressure(5e-10, false), 1e-6);
        assertEquals(1.0, f.saturationPressure(-2.0 - 5e-10, false), 1e-6);
        // 2e-9 above the top exceeds the 1e-9 tolerance, so the result is null instead of an
        // extrapolated pressure.
        assertNull(f.saturationPressure(2e-9, false));
        assertNull(f.saturationPressure(-2.0 - 2e-9, true));
        assertNull(f.saturationPressure(Double.NaN, false));

        // inverse: ln 2 / ln 4 = 0.5 of the segment; the dew table is searched for isEnd true
        assertEquals(-1.5, f.saturationTemperature(2.0, false), 1e-12);
        // In the dew column, ln(1/0.5) / ln(2/0.5) = 0.5 as well, giving -1.5.
        assertEquals(-1.5, f.saturationTemperature(1.0, true), 1e-12);
        assertEquals(-2.0, f.saturationTemperature(1.0, false), 1e-12);
        assertEquals(0.0, f.saturationTemperature(16.0, false), 1e-12);
        assertEquals(-1.0, f.saturationTemperature(4.0, false), 1e-12);
        // relative bounds min·0.999999999 and max·1.000000001
        assertEquals(0.0, f.saturationTemperature(16.0 * 1.0000000005, false), 1e-6);
        assertEquals(-2.0, f.saturationTemperature(0.9999999995, false), 1e-6);
        assertNull(f.saturationTemperature(16.0 * 1.000000002, false));
        assertNull(f.saturationTemperature(0.999999998, false));
        // With the flag true the bound is the dew maximum, 8, so this pressure is out of range
        // even though it is below the bubble maximum.
        assertNull(f.saturationTemperature(8.0 * 1.000000002, true));
        assertNull(f.saturationTemperature(Double.NaN, true));
    }

    @Test
    public void unitConversions() {
        UnitSettings barGauge = new UnitSettings(PressureUnit.BAR, true, false);
        // Gauge bar is absolute minus 1.01325: 6.01325 − 1.01325 = 5.
        assertEquals(5.0, barGauge.convertPressure(6.01325), 1e-12);
        assertEquals(6.01325, barGauge.fromDisplayPressure(5.0), 1e-12);
        // Zero absolute gives a negative gauge value, which is returned as is.
        assertEquals(-1.01325, barGauge.convertPressure(0.0), 1e-12);
        UnitSettings barAbs = new UnitSettings(PressureUnit.BAR, false, false);
        assertEquals(6.0, barAbs.convertPressure(6.0), 1e-12);
        assertEquals(6.0, barAbs.fromDisplayPressure(6.0), 1e-12);

        UnitSettings kpaGauge = new UnitSettings(PressureUnit.KPA, true, false);
        // Gauge kPa: (2.01325 − 1.01325) × 100 = 100.
        assertEquals(100.0, kpaGauge.convertPressure(2.01325), 1e-9);
        assertEquals(2.01325, kpaGauge.fromDisplayPressure(100.0), 1e-12);
        UnitSettings mpaAbs = new UnitSettings(PressureUnit.MPA, false, false);
        // Absolute MPa is bar divided by 10.
        assertEquals(1.0, mpaAbs.convertPressure(10.0), 1e-12);
        assertEquals(10.0, mpaAbs.fromDisplayPressure(1.0), 1e-12);
        UnitSettings psiGauge = new UnitSettings(PressureUnit.PSI, true, false);
        // One bar of gauge pressure is 14.503773773 psi.
        assertEquals(14.503773773, psiGauge.convertPressure(2.01325), 1e-9);
        assertEquals(2.01325, psiGauge.fromDisplayPressure(14.503773773), 1e-12);
        // decimals shown per unit: bar 2, kPa 0, MPa 3, psi 1
        assertEquals(2, barGauge.pressureDecimals());
        assertEquals(0, kpaGauge.pressureDecimals());
        assertEquals(3, mpaAbs.pressureDecimals());
        assertEquals(1, psiGauge.pressureDecimals());

        UnitSettings f = new UnitSettings(PressureUnit.BAR, true, true);
        // The third flag true gives Fahrenheit: 100 × 9/5 + 32 = 212, and −40 maps to itself.
        assertEquals(212.0, f.convertTemperature(100.0), 1e-12);
        assertEquals(-40.0, f.convertTemperature(-40.0), 1e-12);
        assertEquals(0.0, f.fromDisplayTemperature(32.0), 1e-12);
        assertEquals(100.0, f.fromDisplayTemperature(212.0), 1e-12);
        assertEquals("°F", f.temperatureUnit());
        assertEquals(-12.5, barGauge.convertTemperature(-12.5), 1e-12);
        assertEquals(-12.5, barGauge.fromDisplayTemperature(-12.5), 1e-12);
        assertEquals("°C", barGauge.temperatureUnit());
    }

    @Test
    public void catalogSearch() {
        RefrigerantFactor r410a = factor("R410A", "Klimatyzacja split i pompy ciepła");
        assertTrue(FormComponents.matchesSearch(r410a, "410"));
        assertTrue(FormComponents.matchesSearch(r410a, "r410a"));
        assertTrue(FormComponents.matchesSearch(r410a, "410A"));
        assertTrue(FormComponents.matchesSearch(r410a, "R-410A"));
        // Spaces, hyphens and case are ignored, so " r 410 " and "R-410A" both match "R410A".
        assertTrue(FormComponents.matchesSearch(r410a, " r 410 "));
        // A query with nothing left after dropping spaces and hyphens matches every factor.
        assertTrue(FormComponents.matchesSearch(r410a, ""));
        assertTrue(FormComponents.matchesSearch(r410a, " - "));
        // The applications text is searched too, without regard to case.
        assertTrue(FormComponents.matchesSearch(r410a, "Pompy Ciepła"));
        assertFalse(FormComponents.matchesSearch(r410a, "404"));
        assertFalse(FormComponents.matchesSearch(r410a, "r32"));
        assertFalse(FormComponents.matchesSearch(r410a, "chłodnictwo"));
    }

    @Test
    public void numberEntry() {
        // A comma is accepted as the decimal point, outer spaces are trimmed and inner spaces
        // dropped, as "1 000,5" shows.
        assertEquals(1.5, FormComponents.parseDecimal("1,5"), 0.0);
        assertEquals(-3.25, FormComponents.parseDecimal(" -3.25 "), 0.0);
        assertEquals(1000.5, FormComponents.parseDecimal("1 000,5"), 0.0);
        assertNull(FormComponents.parseDecimal(""));
        assertNull(FormComponents.parseDecimal("-"));
        assertNull(FormComponents.parseDecimal("1.2.3"));
        assertNull(FormComponents.parseDecimal("abc"));
        assertNull(FormComponents.parseDecimal("NaN"));
        // "NaN" and "1e999", which overflows a double to infinity, are refused like any other
        // non-number.
        assertNull(FormComponents.parseDecimal("1e999"));

        List<Object> passed = new ArrayList<>();
        Object[] text = {null};
        // A V.Y_2 backed by a one-element array, so the test can read the text the field stores.
        V.Y_2 textState = new V.Y_2() {
            public Object getValue() {
                return text[0];
            }

            public void setValue(Object value) {
                text[0] = value;
            }
        };
        Function1 onValue = v -> passed.add(v);
        // The bounds are inclusive: 200 and −100 below are passed on.
        NumericInputValidator field = new NumericInputValidator(onValue, -100.0, 200.0, textState);
        field.invoke("12,5");
        field.invoke("200");
        field.invoke("-100");
        // A lone "-" and a blank string pass null, which clears the value instead of being
        // ignored.
        field.invoke("-");
        field.invoke(" ");
        field.invoke("200.1"); // above max: ignored
        field.invoke("-101"); // below min: ignored
        field.invoke("x"); // not a number: ignored
        assertEquals(java.util.Arrays.asList(12.5, 200.0, -100.0, null, null), passed);
        // "x" was refused as a value yet is still kept as the field's text.
        assertEquals("x", text[0]);
        field.invoke("1.23456789012345");
        assertEquals("1.2345678901", text[0]); // the field keeps 12 characters
    }
}
