/*
 * A facade R8 merged (TypographyAccessor; other helpers add their members): material3's LocalTypography (TrackerStyles.styleKey) under the names callers read it by.
 */
package unnamed;

public final class TypographyAccessor {
    public static final ColorAccessorKey localTypography = TrackerStyles.styleKey;

    private TypographyAccessor() {
    }
}
