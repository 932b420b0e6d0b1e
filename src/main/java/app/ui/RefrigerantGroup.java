/*
 * The regulatory group of a refrigerant, as the catalog asset names it in "grupa": HFC thresholds
 * are counted in tonnes CO2e, HFO thresholds in kilograms, and the last group is not an F-gas.
 */
package app.ui;

public enum RefrigerantGroup {
    HFC,
    HFO,
    NATURALNY
}
