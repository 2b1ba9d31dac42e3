/*
 * Stand-in for material3's MaterialTheme composable as the shrunk code names it (PaletteBinder.bind,
 * an R8-merged facade): gives its content the colour scheme (LocalColorScheme, xx.a), the typography
 * (LocalTypography, TrackerStyles.styleKey) and the shapes (ShapeLocals.LOCAL_SHAPES), with the
 * body text style as LocalTextStyle and onSurface as the content colour.
 */
package unnamed;

public final class PaletteBinder {
    private PaletteBinder() {
    }

}
