/*
 * A facade R8 merged (ColorSchemes; other helpers add their members): material3's LocalColorScheme (xx.a) under the names callers read it by.
 */
package unnamed;

public final class ColorSchemes {
    public static final ColorAccessorKey LOCAL_COLOR_SCHEME = xx.a;
    public static final ColorAccessorKey localColorScheme = xx.a;

    private ColorSchemes() {
    }

    /** ColorScheme.fromToken: the scheme's colour for a ColorSchemeKeyTokens role. */
    public static long fromToken(ColorRef scheme, Object token) {
        return xx.c(scheme, token);
    }
}
