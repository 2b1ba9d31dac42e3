/*
 * Stand-in for material3's TypefaceTokens weights as the shrunk code names them (ColorTokens, read
 * by TypographyTokens): colorPrimary = WeightBold, colorSecondary = WeightMedium, colorTertiary =
 * WeightRegular.
 */
package unnamed;

public final class ColorTokens {
    public static final FontWeight colorPrimary = FontWeight.Bold;
    public static final FontWeight colorSecondary = FontWeight.Medium;
    public static final FontWeight colorTertiary = FontWeight.Normal;

    private ColorTokens() {
    }
}
