/*
 * A facade R8 merged (ColorSchemeAccess; other helpers add their members): localColorScheme is
 * material3's LocalColorScheme (xx.a) and fromToken ColorScheme.fromToken.
 */
package unnamed;

public final class ColorSchemeAccess {
    public static final ColorAccessorKey localColorScheme = xx.a;

    private ColorSchemeAccess() {
    }

    public static long fromToken(ColorRef scheme, Object token) {
        return xx.c(scheme, token);
    }
}
