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

}
