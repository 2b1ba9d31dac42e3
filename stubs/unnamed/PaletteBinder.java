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

    public static void bind(ColorRef colorScheme, Object shapes, Object typography, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(-2127166334);
        Object textStyle = typography instanceof Typography ? ((Typography) typography).bodyLarge : null;
        ComposableSupport.provideLocals(new ProvidedValue[]{
                        xx.a.provides(colorScheme),
                        TrackerStyles.styleKey.provides(typography),
                        ShapeLocals.LOCAL_SHAPES.provides(shapes),
                        ft2.LocalContentColor.provides(colorScheme.onSurface),
                        ft2.LocalTextStyle.provides(textStyle)},
                (kotlin.jvm.functions.Function2) (c, flags) -> {
                    MaterialNodes.compose(content, (Composer) c);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
        composer.endReplaceGroup();
    }
}
