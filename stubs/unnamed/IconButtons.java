/*
 * A facade R8 merged (IconButtons; other helpers add their members): iconButton is material3's
 * IconButton (oa.d) and filledIconButton its filled variant; each emits a clickable node (role
 * Button) composing the icon content.
 */
package unnamed;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        oa.d(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void filledIconButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object content, Composer composer, int changed) {
        composer.startReplaceGroup(-1411244694);
        MaterialNodes.node(composer, modifier, MaterialSemantics.click(onClick, enabled, "Button"), content);
        composer.endReplaceGroup();
    }

    /** TopAppBar's default actions: no actions. */
    public static final ActionsSlot EMPTY_ACTIONS = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
}
