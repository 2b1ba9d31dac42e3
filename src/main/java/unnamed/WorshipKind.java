/*
 * Enum of four constants: NAWAFIL, QADAA, FASTING and ZAKAT.
 */
package unnamed;

public enum WorshipKind {
    NAWAFIL,
    QADAA,
    FASTING,
    ZAKAT,
}
