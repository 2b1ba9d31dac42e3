/*
 * Stand-in for material3's TypefaceTokens font families as the shrunk code names them (FontTokens):
 * defaultFamily = TypefaceTokens.Plain/Brand (FontFamily.SansSerif, the default family here).
 */
package unnamed;

public final class FontTokens {
    public static final FontFamily defaultFamily = FontFamily.Default;

    private FontTokens() {
    }
}
