/*
 * Stand-in for material3's SurfaceKt as the shrunk code names it (po2; Surfaces, SurfaceCompat,
 * SurfaceCalls, ... hand their calls here): a is Surface(modifier, shape, color, contentColor,
 * tonalElevation, shadowElevation, border, content), c the clickable Surface(onClick, modifier,
 * enabled, shape, color, contentColor, elevation, border, interactionSource, content) and b the
 * selectable one (selected first). Each emits a node (clickable where it has an onClick) and gives
 * its content the content colour.
 */
package unnamed;

public final class po2 {
    private po2() {
    }

    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-513881741);
        surface(composer, modifier, null, contentColor, content);
        composer.endReplaceGroup();
    }

    public static void c(Object onClick, Modifier modifier, boolean enabled, Object shape, long color, long contentColor,
            float elevation, Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-789752804);
        // Defaults bit 4 marks enabled as left to its default (true); the caller then passes a placeholder false.
        surface(composer, modifier, MaterialSemantics.click(onClick, enabled || (defaults & 4) != 0, null), contentColor, content);
        composer.endReplaceGroup();
    }

    public static void b(boolean selected, Object onClick, Modifier modifier, boolean enabled, Object shape, long color,
            long contentColor, float elevation, Object border, Object interactionSource, Object content, Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(540296512);
        surface(composer, modifier, MaterialSemantics.select(selected, onClick, enabled, null), contentColor, content);
        composer.endReplaceGroup();
    }

    static void surface(Composer composer, Modifier modifier, Modifier semantics, long contentColor, Object content) {
        Object inner = content == null ? null : (kotlin.jvm.functions.Function2) (c, flags) -> {
            if (contentColor != 0L && contentColor != 16L) {
                ComposableSupport.provideLocals(new ProvidedValue[]{ft2.LocalContentColor.provides(contentColor)},
                        (kotlin.jvm.functions.Function2) (c2, f2) -> {
                            MaterialNodes.compose(content, (Composer) c2);
                            return kotlin.Unit.INSTANCE;
                        }, (Composer) c, 0);
            } else {
                MaterialNodes.compose(content, (Composer) c);
            }
            return kotlin.Unit.INSTANCE;
        };
        MaterialNodes.node(composer, modifier, semantics, inner);
    }
}
