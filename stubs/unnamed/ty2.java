/*
 * Stand-in for material3's TypographyKt statics as the shrunk code names them (ty2): a is
 * LocalTypography, the same local as TrackerStyles.styleKey.
 */
package unnamed;

public final class ty2 {
    public static final ColorAccessorKey a = TrackerStyles.styleKey;

    /** TypographyKeyTokens' value read from LocalTypography: the style named by token (LabelLarge, the one the callers pass). */
    public static TextStyle a(String token, Composer composer) {
        Typography typography = (Typography) composer.k(a);
        return typography != null && "LabelLarge".equals(token) ? typography.labelLarge : TextStyle.Default;
    }

    private ty2() {
    }
}
