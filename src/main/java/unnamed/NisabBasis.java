/*
 * The zakat calculator's nisab basis: 85 g of gold or 595 g of silver.
 */
package unnamed;

public enum NisabBasis {
    GOLD,
    SILVER
}
