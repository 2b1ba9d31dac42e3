/*
 * A facade R8 merged (ThemeLocals; other helpers add their members): the theme's locals under the
 * names callers read them by (COLORS and LocalColors are LocalColorScheme; LOCAL_APP_COLORS,
 * LOCAL_EXTENDED_COLORS and localExtraColors the app's extended colours), and the values the app's
 * theme gives MaterialTheme (DEFAULT_TYPOGRAPHY, SHAPES).
 */
package unnamed;

public final class ThemeLocals {
    public static final ColorAccessorKey COLORS = xx.a;
    public static final ColorAccessorKey LocalColors = xx.a;
    public static final ColorAccessorKey LOCAL_APP_COLORS = AppTheme.localStyles;
    public static final ColorAccessorKey LOCAL_EXTENDED_COLORS = AppTheme.localStyles;
    public static final ColorAccessorKey localExtraColors = AppTheme.localStyles;
    public static final Typography DEFAULT_TYPOGRAPHY = AppTheme.typeScale;
    public static final ShapeScheme SHAPES = new ShapeScheme();

    private ThemeLocals() {
    }
}
