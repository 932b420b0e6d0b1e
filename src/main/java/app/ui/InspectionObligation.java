/*
 * An enum of five obligation cases with no behaviour attached to its values.
 */
package app.ui;

public enum InspectionObligation {
    NIE_FGAZ,
    PONIZEJ_PROGU,
    HERMETYCZNE,
    HERMETYCZNE_MIESZKALNE,
    OBOWIAZEK
}
