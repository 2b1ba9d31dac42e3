/*
 * An R8-merged facade of icons and decorations as the shrunk code names it (UiGraphics): rescheduleIcon
 * is Icons.Outlined.Update (the diagnostics' reschedule button), backdrop the soft circle behind a
 * screen header (a node of that size in the colour; the stand-in does not draw).
 */
package unnamed;

public final class UiGraphics {
    private UiGraphics() {
    }

    public static ImageVector rescheduleIcon() {
        return ImageVector.named("Outlined.Update");
    }

    public static void backdrop(Object alignment, long color, float size, boolean circle, Composer composer, int changed, int defaults) {
        Modifier modifier = SizeModifiers.size(BaseModifier.INSTANCE, size);
        Layouts.spacer(composer, ComposeUiHelpers.applyClip(modifier, color, circle ? CornerShape.CIRCLE : null));
    }
}
