/*
 * A facade R8 merged (TypographyLocals; other helpers add their members): material3's LocalTypography (TrackerStyles.styleKey) under the names callers read it by.
 */
package unnamed;

public final class TypographyLocals {
    public static final ColorAccessorKey LOCAL = TrackerStyles.styleKey;
    public static final ColorAccessorKey LOCAL_TEXT_STYLES = TrackerStyles.styleKey;
    public static final ColorAccessorKey LOCAL_TYPOGRAPHY = TrackerStyles.styleKey;
    public static final ColorAccessorKey local = TrackerStyles.styleKey;
    public static final ColorAccessorKey localTypography = TrackerStyles.styleKey;

    private TypographyLocals() {
    }
}
