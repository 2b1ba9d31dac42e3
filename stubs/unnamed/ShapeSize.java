/*
 * Stand-in for material3's ShapeKeyTokens as the shrunk code names it (ShapeSize): the shape roles of
 * the Material shape scale, resolved against a Shapes theme by name.
 */
package unnamed;

public enum ShapeSize {
    CornerExtraLarge,
    CornerExtraLargeTop,
    CornerExtraSmall,
    CornerExtraSmallTop,
    CornerFull,
    CornerLarge,
    CornerLargeEnd,
    CornerLargeTop,
    CornerMedium,
    CornerNone,
    CornerSmall
}
