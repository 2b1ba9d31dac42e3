/*
 * A facade R8 merged (PaletteMapper; other helpers add their members): the app's LocalExtendedColors (AppTheme.localStyles) under the names callers read it by.
 */
package unnamed;

public final class PaletteMapper {

    private PaletteMapper() {
    }

}
