/*
 * Stand-in for material3's TypographyKt statics as the shrunk code names them (ty2): a is
 * LocalTypography, the same local as TrackerStyles.styleKey.
 */
package unnamed;

public final class ty2 {
    public static final ColorAccessorKey a = TrackerStyles.styleKey;

    /** TypographyKeyTokens' value read from LocalTypography (helper KU2): the style named by token (e.g. "LabelLarge"). */
    public static TextStyle a(String token, Composer composer) {
        Typography typography = (Typography) composer.k(a);
        if (typography == null) {
            return TextStyle.Default;
        }
        try {
            String field = Character.toLowerCase(token.charAt(0)) + token.substring(1);
            return (TextStyle) Typography.class.getField(field).get(typography);
        } catch (ReflectiveOperationException e) {
            return TextStyle.Default;
        }
    }

    private ty2() {
    }
}
