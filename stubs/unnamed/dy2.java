/*
 * Stand-in for material3's TypeScaleTokens as the shrunk code names it (dy2): per role (display,
 * headline, title, body, label, then their emphasized forms) five tokens in the shrunk order font,
 * line height, size, tracking, weight; the values are TypographyTokens' (the same class under its
 * readable field names).
 */
package unnamed;

public final class dy2 {

    private dy2() {
    }
}
