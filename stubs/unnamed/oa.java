/*
 * Stand-in for material3's IconButtonKt as the shrunk code names it (oa, an R8-merged facade; other
 * helpers add their members): d is IconButton(onClick, modifier, enabled, colors, interactionSource,
 * content); b and f are the filled and outlined icon buttons whose fixed content (the app's plus and
 * minus icons) R8 folded in. Each emits a clickable node (role Button). Q0 is VIEW_MODEL_KEY.
 */
package unnamed;

public final class oa {
    /** ViewModelProvider.VIEW_MODEL_KEY (the key a view model is stored under, in its creation extras). */
    public static final Object Q0 = ModelExtras.VIEW_MODEL_KEY;

    private oa() {
    }

    public static void d(Object onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1142896114);
        MaterialNodes.node(composer, modifier, MaterialSemantics.click(onClick, enabled || (defaults & 4) != 0, "Button"), content);
        composer.endReplaceGroup();
    }

    /** The qadaa row's "made up one" button (HomeTabsContent): its folded content is the minus icon (ScreenContentLambda kind 9). */
    public static void b(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Composer composer, int changed) {
        composer.startReplaceGroup(-1587410766);
        MaterialNodes.node(composer, modifier, MaterialSemantics.click(onClick, enabled, "Button"), new ScreenContentLambda((byte) 9));
        composer.endReplaceGroup();
    }

    /**
     * The qadaa row's "add one" button (HomeTabsContent): its folded content is the plus icon (ScreenContentLambda
     * kind 10). Its one call passes enabled, shape and colors as the placeholders (false, null, null) of a default
     * mask R8 folded in, so the button is enabled.
     */
    public static void f(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Composer composer, int changed) {
        composer.startReplaceGroup(1817213542);
        MaterialNodes.node(composer, modifier, MaterialSemantics.click(onClick, true, "Button"), new ScreenContentLambda((byte) 10));
        composer.endReplaceGroup();
    }

    // ---- icons ScreenContentLambda shows ----

    private static ImageVector qIcon;

    /** Icons.Filled.Add (the qadaa counter's increase button): built once, named for the stand-in renderer. */
    public static ImageVector q() {
        if (qIcon == null) {
            qIcon = ImageVector.named("Filled.Add");
        }
        return qIcon;
    }
}
