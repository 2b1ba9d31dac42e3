/*
 * Content of ComposableComponents.ButtonContent's AnimatedContent (targetState = selected): a check
 * mark while selected, otherwise the icon, then the text.
 */
package unnamed;

import kotlin.Unit;

/**
 * Uses a null icon as "no icon": only the check mark, when selected, or the text is drawn then.
 */
public final class ButtonContentLambda implements QuadFunction {
    /**
     * Created on the first selected draw and kept in a static field, so every later instance
     * reuses the same check vector.
     */
    static ImageVector checkIcon;

    public final long tint;
    public final ImageVector icon;
    public final String text;

    public ButtonContentLambda(long tint, ImageVector icon, String text) {
        this.tint = tint;
        this.icon = icon;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object selected, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Boolean.TRUE.equals treats a null or non-Boolean target state as not selected.
        if (Boolean.TRUE.equals(selected)) {
            if (checkIcon == null) {
                checkIcon = ImageVector.named("Filled.Check");
            }
            IconViews.icon(checkIcon, null, null, tint, composer, 0, 4);
        } else if (icon != null) {
            IconViews.icon(icon, null, null, tint, composer, 0, 4);
        }
        // The text always follows the icon, in the same tint as the icon.
        Texts.text(text, null, tint, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
