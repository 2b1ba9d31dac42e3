/*
 * A facade R8 merged (AppThemeLocals; other helpers add their members): the app's LocalExtendedColors (AppTheme.localStyles) under the names callers read it by.
 */
package unnamed;

public final class AppThemeLocals {
    public static final ColorAccessorKey LocalAppColors = AppTheme.localStyles;
    public static final ColorAccessorKey LOCAL_EXTENDED_COLORS = AppTheme.localStyles;

    private AppThemeLocals() {
    }

    /** The tabular-figures style merged onto counter values (AppTheme.tabularNumbersStyle). */
    public static final TextStyle VALUE_STYLE = AppTheme.tabularNumbersStyle;
}
