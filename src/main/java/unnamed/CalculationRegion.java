/*
 * Names three regions a calculation can be set for; declaration order fixes each constant's
 * ordinal.
 */
package unnamed;

public enum CalculationRegion {
    HARAMAIN,
    GULF,
    EGYPT
}
