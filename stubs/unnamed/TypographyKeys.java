/*
 * A facade R8 merged (TypographyKeys; other helpers add their members): material3's LocalTypography (TrackerStyles.styleKey) under the names callers read it by.
 */
package unnamed;

public final class TypographyKeys {
    public static final ColorAccessorKey LOCAL_TYPOGRAPHY = TrackerStyles.styleKey;

    private TypographyKeys() {
    }
}
