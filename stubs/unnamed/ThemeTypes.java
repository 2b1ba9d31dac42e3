/*
 * A facade R8 merged (ThemeTypes; other helpers add their members): local is material3's
 * LocalTypography (TrackerStyles.styleKey).
 */
package unnamed;

public final class ThemeTypes {
    public static final ColorAccessorKey local = TrackerStyles.styleKey;

    private ThemeTypes() {
    }
}
