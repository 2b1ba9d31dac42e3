/*
 * Content of ComposableComponents.StatusMessage's card: the icon and title, the message and, when
 * given, the action button.
 */
package unnamed;

/**
 * Lays out the card body in the one colour it is given: icon, title, message, then an optional
 * action button.
 */
public final class StatusMessageContent extends UiContent {
    public final long color;
    public final String message;
    public final String actionLabel;
    public final Action onAction;
    public final ImageVector icon;
    public final String title;

    public StatusMessageContent(long color, String message, String actionLabel, Action onAction, ImageVector icon, String title) {
        this.color = color;
        this.message = message;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.icon = icon;
        this.title = title;
    }

    @Override
    protected void content(Object scope, Composer composer, int changed) {
        // Icon, title and message all use the passed colour; only the typography differs,
        // titleSmall for the title and bodyMedium for the message.
        icon(icon, null, color, composer);
        text(title, color, typography(composer).titleSmall, composer);
        text(message, color, typography(composer).bodyMedium, composer);
        // The button needs both a label and a callback; if either is null the group stays empty.
        if (actionLabel != null && onAction != null) {
            // Each branch opens its own replace group with a distinct key, so the composer can
            // swap the button in or out when these values change without mismatching the slots
            // that follow.
            composer.startReplaceGroup(-1559228301);
            ComposableComponents.HeaderText(actionLabel, onAction, null, composer, 0, 4);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1559221950);
            composer.endReplaceGroup();
        }
    }
}
