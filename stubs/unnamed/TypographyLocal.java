/*
 * A facade R8 merged (TypographyLocal; other helpers add their members): material3's LocalTypography (TrackerStyles.styleKey) under the names callers read it by.
 */
package unnamed;

public final class TypographyLocal {
    public static final ColorAccessorKey KEY = TrackerStyles.styleKey;

    private TypographyLocal() {
    }
}
