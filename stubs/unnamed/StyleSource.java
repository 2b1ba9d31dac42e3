/*
 * Small no-argument lambdas merged by R8 (StyleSource, built with a kind): kind 3 is the default of
 * LocalTypography (TrackerStyles.styleKey), material3's baseline Typography (TypographyDefaults'
 * styles, each role also standing for its emphasized form).
 */
package unnamed;

public final class StyleSource implements Action {
    public final byte kind;

    public StyleSource(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return defaultTypography();
    }

    public static Typography defaultTypography() {
        TextStyle[] s = {
                TypographyDefaults.displayLarge, TypographyDefaults.displayMedium, TypographyDefaults.displaySmall,
                TypographyDefaults.headlineLarge, TypographyDefaults.headlineMedium, TypographyDefaults.headlineSmall,
                TypographyDefaults.titleLarge, TypographyDefaults.titleMedium, TypographyDefaults.titleSmall,
                TypographyDefaults.bodyLarge, TypographyDefaults.bodyMedium, TypographyDefaults.bodySmall,
                TypographyDefaults.labelLarge, TypographyDefaults.labelMedium, TypographyDefaults.labelSmall};
        return new Typography(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13], s[14],
                s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13], s[14]);
    }
}
