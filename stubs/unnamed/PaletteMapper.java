/*
 * A facade R8 merged (PaletteMapper; other helpers add their members): the app's LocalExtendedColors (AppTheme.localStyles) under the names callers read it by.
 */
package unnamed;

public final class PaletteMapper {
    public static final ColorAccessorKey localStyles = AppTheme.localStyles;

    private PaletteMapper() {
    }

    /** AppTheme.paletteFor: the palette of an accent. */
    public static ColorPalette2 paletteFor(AccentColor accent) {
        return AppTheme.paletteFor(accent);
    }
}
