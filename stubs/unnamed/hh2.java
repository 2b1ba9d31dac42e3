/*
 * Minimal stand-in for material3's ShapeKeyTokens as the shrunk code names it (hh2), with the one value read.
 */
package unnamed;

public enum hh2 {
    CornerExtraLargeTop
}
